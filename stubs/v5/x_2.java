// Stands for androidx.glance.appwidget.CornerRadiusModifier(radius).
package v5;

import androidx.glance.appwidget.CornerRadiusModifier;

public final class x_2 extends t5.l_2 {
    public x_2(e6.c_2 radius) {
        super(new CornerRadiusModifier(radius.real));
    }
}
