// Stands for androidx.compose.ui.graphics.Color's companion constants, under the readable name the first
// commit imports (graphics.Colors): black is Color.Black.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    public static final long black = ColorKt.Color(0xFF000000);

    private Colors() {
    }
}
