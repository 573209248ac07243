// Stands for androidx.compose.ui.graphics.Shape, under the readable name the first commit imports
// (graphics.OutlineShape); the same as z1.j0_2, which it extends.
package graphics;

public interface OutlineShape extends z1.j0_2 {
}
