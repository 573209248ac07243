// Readable alias of an R8-merged helper class: startPath = PathBuilder().moveTo(x, y), the outline that
// starts each icon path; hands on to the real androidx.compose.ui.graphics.vector.PathBuilder.
package shapes;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static PathBuilder startPath(float x, float y) { return new PathBuilder().moveTo(x, y); }
}
