// Stands for androidx.compose.foundation.shape.RoundedCornerShape (a Shape), under the name the first
// commit uses; values hand every call on to the real shape (of wraps one, Kt.real unwraps).
package k0;

import androidx.compose.ui.graphics.Shape;
import stubsupport.Kt;

public interface d_2 extends Shape, shapes.RoundedShape, shape.RoundedCornerShape {
    static d_2 of(Shape shape) {
        return Kt.proxy(d_2.class, shape);
    }
}
