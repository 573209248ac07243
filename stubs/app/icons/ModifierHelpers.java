// Readable alias of an R8-merged class of androidx.compose.material.icons getters (app.icons.ModifierHelpers):
// arrowBack = Icons.AutoMirrored.Filled.ArrowBack (the back button of the account screens).
package app.icons;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
