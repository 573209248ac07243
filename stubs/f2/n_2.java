// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated name f2.n_2): a path node of
// a node list handed to f2.e_2.a.
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements g.Node {
    private final PathNode.LineTo real;

    public n_2(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
