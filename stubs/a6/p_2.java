// Stands for androidx.glance.layout.PaddingModifier(left, start, top, right, end, bottom).
package a6;

import androidx.glance.layout.PaddingModifier;

public final class p_2 extends t5.l_2 {
    public p_2(o_2 left, o_2 start, o_2 top, o_2 right, o_2 end, o_2 bottom) {
        super(new PaddingModifier(left.real, start.real, top.real, right.real, end.real, bottom.real));
    }
}
