// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name f2.g): a = the nodes
// (field) and close(); b/c = curveTo(Relative), g/h = horizontalLineTo(Relative), i/j = lineTo(Relative),
// k = moveTo, n/o = reflectiveCurveTo(Relative), p/q = verticalLineTo(Relative).
package f2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class g {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();

    public g(int unused) {
    }

    /** The stand-ins for PathNode subclasses (f2.o_2, n_2, v_2, k.c). */
    public interface Node {
        PathNode real();
    }

    public g a() { real.close(); return this; }
    public g b(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public g c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveToRelative(x1, y1, x2, y2, x3, y3); return this; }
    public g g(float x) { real.horizontalLineTo(x); return this; }
    public g h(float dx) { real.horizontalLineToRelative(dx); return this; }
    public g i(float x, float y) { real.lineTo(x, y); return this; }
    public g j(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public g k(float x, float y) { real.moveTo(x, y); return this; }
    public g n(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public g o(float x1, float y1, float x2, float y2) { real.reflectiveCurveToRelative(x1, y1, x2, y2); return this; }
    public g p(float y) { real.verticalLineTo(y); return this; }
    public g q(float dy) { real.verticalLineToRelative(dy); return this; }
}
