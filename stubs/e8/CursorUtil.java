// Readable alias of an R8-merged class of androidx.compose.material.icons getters (e8.CursorUtil): c is the
// backing field the first commit's own Outlined.School builder caches its vector in.
package e8;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c;
}
