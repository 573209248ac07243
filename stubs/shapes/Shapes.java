// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) and
// androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape), under the readable name the
// first commit imports (shapes.Shapes); the shapes are k0.d_2 values.
package shapes;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Shapes {
    /** RectangleShape. */
    public static final RoundedShape defaultShape = k0.d_2.of(RectangleShapeKt.getRectangleShape());

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape rounded(float size) {
        return k0.e_2.b(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static RoundedShape corners(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        return k0.d_2.of(new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }
}
