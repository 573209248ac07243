// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the readable name the first commit
// imports (shape.RoundedCornerShape): the type of the rounded shapes made by the shape stand-ins (k0.d_2).
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
