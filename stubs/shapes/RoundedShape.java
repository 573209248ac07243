// Stands for androidx.compose.foundation.shape.RoundedCornerShape (a Shape), under the readable name the first
// commit imports (shapes.RoundedShape); the shapes made by the shape stand-ins (k0.d_2) are values of it.
package shapes;

import androidx.compose.ui.graphics.Shape;

public interface RoundedShape extends Shape, graphics.OutlineShape {
}
