// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)), under the
// name the first commit uses; the real member's JVM name can't be written in Java.
package k0;

public final class DpUtils {
    private DpUtils() {
    }

    public static d_2 dp(float size) {
        return e_2.b(size);
    }
}
