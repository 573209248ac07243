// Stands for androidx.glance.layout.HeightModifier(dimension).
package a6;

import androidx.glance.layout.HeightModifier;

public final class n_2 extends t5.l_2 {
    public n_2(e6.c_2 height) {
        super(new HeightModifier(height.real));
    }
}
