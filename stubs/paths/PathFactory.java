// Readable alias of an R8-merged helper class: startAt = PathBuilder().moveTo(x, y), the outline that
// starts an icon path; hands on to the real androidx.compose.ui.graphics.vector.PathBuilder.
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) { return new PathBuilder().moveTo(x, y); }
}
