// Stands for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under the readable name the first
// commit imports (app.shapes.CornerShape); values hand every call on to the real shape (of wraps one).
package app.shapes;

import androidx.compose.ui.graphics.Shape;
import stubsupport.Kt;

public interface CornerShape extends k0.d_2 {
    static CornerShape of(Shape shape) {
        return Kt.proxy(CornerShape.class, shape);
    }
}
