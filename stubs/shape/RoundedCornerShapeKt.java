// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)), under the
// readable name the first commit imports (shape.RoundedCornerShapeKt): k0.e_2.b.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static k0.d_2 RoundedCornerShape(float size) {
        return k0.e_2.b(size);
    }
}
