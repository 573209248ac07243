// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape),
// under the name the first commit uses; the real member's JVM name can't be written in Java. The readable
// aliases (shape.DpUtils ...) use the same: CircleShape under each name they read, and RoundedCornerShape(dp)
// as dp, rounded, roundedCorner, roundedCorners; RectangleShape is the ui one.
package k0;

public final class DpUtils {
    public static final d_2 CircleShape = e_2.a;
    public static final d_2 DEFAULT_SHAPE = e_2.a, fullShape = e_2.a, defaultShape = e_2.a, defaultRoundedShape = e_2.a;
    public static final d_2 RectangleShape = d_2.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    private DpUtils() {
    }

    public static d_2 dp(float size) {
        return e_2.b(size);
    }

    public static d_2 rounded(float size) {
        return e_2.b(size);
    }

    public static d_2 roundedCorner(float size) {
        return e_2.b(size);
    }

    public static d_2 roundedCorners(float size) {
        return e_2.b(size);
    }

    /** CircleShape. */
    public static d_2 defaultShape() {
        return e_2.a;
    }

    /** CircleShape. */
    public static d_2 roundedShape() {
        return e_2.a;
    }
}
