// R8-merged class under an obfuscated name. Members here: d stands for androidx.glance.layout.Spacer.
// Other libraries' members merged into the same name are added beside these.
package hb;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

public final class a_2 {
    private a_2() {
    }

    public static void d(GlanceModifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed, 0);
    }
}
