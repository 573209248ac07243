// Stands for androidx.compose.material3.IconKt (Icon), under the name the first commit uses: b takes an
// image vector (or painter), a a painter.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;
import stubsupport.Kt;

public class m2_2 {
    private static final Method VECTOR = icon(ImageVector.class);
    private static final Method PAINTER = icon(Painter.class);

    protected m2_2() {
    }

    private static Method icon(Class<?> type) {
        for (Method method : androidx.compose.material3.IconKt.class.getDeclaredMethods()) {
            if (method.getName().equals("Icon-ww6aTOc") && method.getParameterTypes()[0] == type) return method;
        }
        throw new IllegalStateException("Icon-ww6aTOc");
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Object real = Kt.real(icon);
        Kt.s(real instanceof Painter ? PAINTER : VECTOR, real, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        Kt.s(PAINTER, Kt.real(painter), contentDescription, modifier, tint, composer, changed, 0);
    }
}
