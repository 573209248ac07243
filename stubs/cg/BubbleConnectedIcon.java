// Readable alias of R8-merged androidx.compose.material.icons getters: readable alias of the merged getters of cg.a_2: y and getIcon = Icons.Outlined.Info (About item, "not accepted" note).
package cg;

public final class BubbleConnectedIcon {
    private BubbleConnectedIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static f2.f_2 getIcon() {
        return f2.f_2.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
