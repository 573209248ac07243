// Readable alias of an R8-merged holder: the cached vector of Icons.Filled.Language (material-icons-extended),
// which the first commit builds itself and stores in languageIcon.
package modifiers;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ModifierHelpers {
    public static ImageVector languageIcon;

    private ModifierHelpers() {
    }
}
