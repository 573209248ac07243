// Stands for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width.dp, color)) under the readable name
// the first commit imports (app.border.Borders).
package app.border;

import androidx.compose.foundation.BorderStroke;
import app.stroke.BorderLine;
import java.lang.reflect.Method;
import stubsupport.Kt;

public final class Borders {
    private static final Method STROKE = Kt.m("androidx.compose.foundation.BorderStrokeKt", "BorderStroke-cXLIe8U");

    private Borders() {
    }

    /** BorderStroke(width.dp, Color(color)). */
    public static BorderLine stroke(float width, long color) {
        return new BorderLine((BorderStroke) Kt.s(STROKE, width, color));
    }
}
