// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated name f2.v_2): a path node of
// a node list handed to f2.e_2.a.
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 implements g.Node {
    private final PathNode.RelativeLineTo real;

    public v_2(float x, float y) {
        real = new PathNode.RelativeLineTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
