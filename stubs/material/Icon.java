// Stands for androidx.compose.material3.IconKt (Icon), under the readable name the first commit imports
// (material.Icon): icon, draw, render and Icon are d1.m2_2.b (an image vector or painter); the other
// readable aliases of IconKt (IconComposables, IconView, material3.IconKt) extend this class.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Icon extends d1.m2_2 {
    protected Icon() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
