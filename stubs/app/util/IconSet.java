// Readable alias of an R8-merged class of androidx.compose.material.icons getters (app.util.IconSet):
// writesIcon = Icons.Filled.AutoAwesome (the AI rewrite mark), trailingIcon = Icons.AutoMirrored.Filled.KeyboardArrowRight
// (the chevron at the end of a navigation row).
package app.util;

public final class IconSet {
    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector writesIcon() {
        return androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
