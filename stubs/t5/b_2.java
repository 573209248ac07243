// Stands for androidx.glance.BackgroundModifier (a color background).
package t5;

import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;

public final class b_2 extends l_2 {
    public b_2(e6.h_2 color) {
        super(BackgroundKt.background(GlanceModifier.Companion, color.real));
    }
}
