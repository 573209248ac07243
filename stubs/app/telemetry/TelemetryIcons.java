// Readable alias of an R8-merged class of androidx.compose.material.icons getters: the backing field the first
// commit's own mail-icon builder (app.convert.ScreenContent kind 21) caches its vector in.
package app.telemetry;

public final class TelemetryIcons {
    private TelemetryIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector mailIcon;
}
