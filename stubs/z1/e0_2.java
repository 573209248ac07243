// Stand-in for the RectangleShape object of androidx.compose.ui.graphics.RectangleShapeKt (obfuscated
// name z1.e0_2): a Shape; of(...) wraps the real one.
package z1;

import androidx.compose.ui.graphics.Shape;
import stubsupport.Kt;

public interface e0_2 extends j0_2 {
    static e0_2 of(Shape s) {
        return s instanceof e0_2 ? (e0_2) s : Kt.proxy(e0_2.class, s);
    }
}
