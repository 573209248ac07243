// Readable alias of R8-merged androidx.compose.material.icons getters: gifIcon = Icons.Outlined.Gif (the GIF toolbar key).
package media;

public final class GifIcons {
    private GifIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector gifIcon() {
        return androidx.compose.material.icons.outlined.GifKt.getGif(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
