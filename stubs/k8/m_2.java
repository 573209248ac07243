// Stands for coil.compose.AsyncImageKt / SingletonAsyncImageKt (AsyncImage), under the name the first commit
// uses. The real functions have mangled names Java can't spell, so they are called by reflection with the
// caller's changed and default masks. b: AsyncImage(model, contentDescription, imageLoader, modifier,
// contentScale = ContentScale.Crop); c: the same with the singleton loader; asyncImage: AsyncImage(model,
// contentDescription, imageLoader, modifier) with every other argument at its default.
package k8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import java.lang.reflect.Method;
import stubsupport.Kt;

public final class m_2 {
    private static Method withLoader;
    private static Method singleton;

    private m_2() {
    }

    public static void b(Object model, String contentDescription, ImageLoader imageLoader, Modifier modifier, Composer composer,
            int changed, int changed1, int defaults) {
        image(model, contentDescription, imageLoader, modifier, ContentScale.Companion.getCrop(), composer, changed, changed1, defaults);
    }

    public static void asyncImage(Object model, String contentDescription, ImageLoader imageLoader, Modifier modifier,
            Composer composer, int changed, int changed1, int defaults) {
        image(model, contentDescription, imageLoader, modifier, null, composer, changed, changed1, defaults);
    }

    public static void c(Object model, String contentDescription, Modifier modifier, Composer composer, int changed) {
        if (singleton == null) singleton = Kt.m("coil.compose.SingletonAsyncImageKt", "AsyncImage-gl8XCv8");
        // model, contentDescription, modifier and contentScale (slot 6) are given; the rest take their defaults.
        Kt.s(singleton, model, contentDescription, s1.r_2.real(modifier), null, null, null, ContentScale.Companion.getCrop(),
                0.0F, null, 0, false, null, composer, changed, 0, 0xFB8);
    }

    private static void image(Object model, String contentDescription, ImageLoader imageLoader, Modifier modifier,
            ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        if (withLoader == null) withLoader = Kt.m("coil.compose.AsyncImageKt", "AsyncImage-QgsmV_s");
        Kt.s(withLoader, model, contentDescription, imageLoader, s1.r_2.real(modifier), null, null, null, contentScale, 0.0F, null,
                0, false, null, composer, changed, changed1, defaults);
    }
}
