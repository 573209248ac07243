// Readable alias of R8-merged androidx.compose.material.icons getters: icon = Icons.Outlined.CheckCircle (the "all set" page of the keyboard tour).
package symbols;

public final class DoneIcon {
    private DoneIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
