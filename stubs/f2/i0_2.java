// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name f2.i0_2): a = DefaultFillType.
package f2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class i0_2 {
    private i0_2() {
    }

    public static final int a = VectorKt.getDefaultFillType();
}
