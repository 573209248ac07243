// Stands for com.google.android.gms.common.Feature (wrapped).
package ya;

import com.google.android.gms.common.Feature;

/**
 * Unlike Feature, this is not a Feature itself; callers use real.
 */
public final class d_2 {
    public final Feature real;

    public d_2(Feature real) {
        this.real = real;
    }
}
