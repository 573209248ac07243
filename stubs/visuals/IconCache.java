// Readable alias of an R8-merged class of androidx.compose.material.icons getters: the backing field the first commit's own Lightbulb builder caches its vector in (the border member belongs to
// Compose foundation and is added by its owner).
package visuals;

public final class IconCache {
    private IconCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector lightbulb;

    private static final java.lang.reflect.Method BORDER = stubsupport.Kt.m("androidx.compose.foundation.BorderStrokeKt", "BorderStroke-cXLIe8U");

    /** BorderStroke(width.dp, color) of Compose foundation. */
    public static foundation.Border border(float width, long color) {
        return new foundation.Border((androidx.compose.foundation.BorderStroke) stubsupport.Kt.s(BORDER, width, color));
    }
}
