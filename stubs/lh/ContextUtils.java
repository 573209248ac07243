// Readable alias of an R8-merged class of androidx.compose.material.icons getters (lh.ContextUtils):
// s = Icons.Outlined.EmojiEmotions (the emoji key).
package lh;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.outlined.EmojiEmotionsKt.getEmojiEmotions(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
