// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name f2.o_2): a path node of
// a node list handed to f2.e_2.a.
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements g.Node {
    private final PathNode.MoveTo real;

    public o_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode real() {
        return real;
    }
}
