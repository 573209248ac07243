// Stands for androidx.glance.unit.Dimension.Fill; a is the instance.
package e6;

import androidx.glance.unit.Dimension;

public final class e_2 extends c_2 {
    public static final e_2 a = new e_2();

    private e_2() {
        super(Dimension.Fill.INSTANCE);
    }
}
