// Readable alias of R8-merged androidx.compose.material.icons getters (utils.ContextUtils): resizeIcon =
// Icons.Outlined.Height (the keyboard-resize toolbar key, as lists.ContextUtils), emojiIcon = Icons.Outlined.EmojiEmotions.
package utils;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector resizeIcon() {
        return androidx.compose.material.icons.outlined.HeightKt.getHeight(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector emojiIcon() {
        return androidx.compose.material.icons.outlined.EmojiEmotionsKt.getEmojiEmotions(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
