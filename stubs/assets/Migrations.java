// Readable alias of R8-merged androidx.compose.material.icons getters: historyIcon = Icons.Outlined.History (the history toolbar key).
package assets;

public final class Migrations {
    private Migrations() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector historyIcon() {
        return androidx.compose.material.icons.outlined.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
