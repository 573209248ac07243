// Stands for androidx.compose.ui.unit.DensityImpl (obfuscated name o3.d_2; internal in the library): holds
// the real Density.
package o3;

import androidx.compose.ui.unit.Density;

public final class d_2 {
    public final Density real;

    public d_2(Density real) {
        this.real = real;
    }
}
