// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated name s3.k): b = Popup(alignment,
// offset, properties, content) without onDismissRequest.
package s3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import stubsupport.Kt;

public final class k {
    private k() {
    }

    public static void b(Alignment alignment, long offset, z_2 properties, Function2<?, ?, ?> content, Composer composer,
            int changed) {
        Kt.s(Kt.m("androidx.compose.ui.window.AndroidPopup_androidKt", "Popup-K5zGePQ"), Kt.real(alignment), offset, null,
                properties.real(), content, composer, changed, 4);
    }
}
