// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the readable
// name the first commit imports (app.shapes.ShapeFactory): rounded = k0.e_2.b.
package app.shapes;

import androidx.compose.ui.graphics.Shape;
import stubsupport.Kt;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size.dp). */
    public static CornerShape rounded(float size) {
        return CornerShape.of((Shape) Kt.real(k0.e_2.b(size)));
    }
}
