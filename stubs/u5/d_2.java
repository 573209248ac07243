// Stands for androidx.glance.action.ActionParameters.Pair; real is the pair Glance reads.
package u5;

import androidx.glance.action.ActionParameters;

public final class d_2 {
    public final ActionParameters.Pair<?> real;

    public d_2(ActionParameters.Pair<?> real) {
        this.real = real;
    }
}
