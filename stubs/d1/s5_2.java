// Stands for androidx.compose.material3.Shapes, under the name the first commit uses, which reads the
// shapes as fields (b = small). The real class is final, so this holds the real shapes (real).
package d1;

import androidx.compose.material3.Shapes;

public final class s5_2 {
    public final Shapes real;
    /** small */
    public final k0.d_2 b;

    s5_2(Shapes real) {
        this.real = real;
        this.b = k0.d_2.of(real.getSmall());
    }
}
