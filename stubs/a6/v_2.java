// Stands for androidx.glance.layout.WidthModifier(dimension).
package a6;

import androidx.glance.layout.WidthModifier;

public final class v_2 extends t5.l_2 {
    public v_2(e6.c_2 width) {
        super(new WidthModifier(width.real));
    }
}
