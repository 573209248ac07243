// Readable alias of androidx.compose.ui.util.InlineClassHelperKt: pack(a, b) = packFloats (two floats in one long,
// as DpSize and Size keep them).
package app.geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class MathContributor {
    private MathContributor() {
    }

    public static long pack(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }
}
