// Readable alias of an R8-merged class of androidx.compose.material.icons getters: the backing field the first commit's own Favorite builder caches its vector in.
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector favorite;
}
