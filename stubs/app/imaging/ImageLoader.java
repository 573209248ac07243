// Readable alias of an R8-merged class of androidx.compose.material.icons getters (app.imaging.ImageLoader):
// loadIcon = Icons.Filled.Key (the leading icon of the admin "generate codes" row).
package app.imaging;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector loadIcon() {
        return androidx.compose.material.icons.filled.KeyKt.getKey(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
