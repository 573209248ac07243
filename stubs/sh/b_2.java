// R8-merged class under an obfuscated name. Members here: i stands for androidx.glance.text.Text.
// Other libraries' members merged into the same name are added beside these.
package sh;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;

public final class b_2 {
    private b_2() {
    }

    public static void i(String text, GlanceModifier modifier, d6.f_2 style, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, style.real, maxLines, composer, changed, defaults);
    }
}
