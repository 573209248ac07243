// Readable alias of an R8-merged class (migrations.Migrations); the member here stands for the
// androidx.compose.material.icons getter Icons.Outlined.History (the history tab's icon).
package migrations;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.HistoryKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Migrations {
    private Migrations() {
    }

    public static ImageVector getHistoryIcon() {
        return HistoryKt.getHistory(Icons.Outlined.INSTANCE);
    }
}
