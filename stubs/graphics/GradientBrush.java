// Stands for androidx.compose.ui.graphics.LinearGradient under the readable name the first commit uses
// (graphics.GradientBrush); built as z1.z_2 builds it, real() hands the real Brush on.
package graphics;

import java.util.List;

public final class GradientBrush {
    private final z1.z_2 brush;

    /** LinearGradient(colors, stops, start, end). */
    public GradientBrush(List colors, List stops, long start, long end) {
        brush = new z1.z_2(colors, stops, start, end);
    }

    public androidx.compose.ui.graphics.Brush real() {
        return brush.real();
    }
}
