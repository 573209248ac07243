// Stands for androidx.glance.action.ActionParameters; real is the parameters Glance reads.
package u5;

import androidx.glance.action.ActionParameters;

public final class f_2 {
    public final ActionParameters real;

    public f_2(ActionParameters real) {
        this.real = real;
    }
}
