// Readable alias of an R8-merged helper: foundation CanvasKt.Canvas (its block gets a drawing.Canvas) and the cached vector of
// Icons.Outlined.SpaceBar (material-icons-extended), which the first commit builds itself and stores in
// spaceBarIcon.
package app.telemetry;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public final class CanvasComposables {
    public static ImageVector spaceBarIcon;

    private CanvasComposables() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // The block gets its scope as a draw scope stand-in (drawing.Canvas, which is also a b2.d_2 and a real DrawScope).
        CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(drawing.Canvas.of(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
