// Stands for androidx.glance.unit.Dimension.Expand; a is the instance.
package e6;

import androidx.glance.unit.Dimension;

public final class d_2 extends c_2 {
    public static final d_2 a = new d_2();

    private d_2() {
        super(Dimension.Expand.INSTANCE);
    }
}
