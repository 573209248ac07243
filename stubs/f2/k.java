// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name f2.k): c = the object.
package f2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k implements g.Node {
    public static final k c = new k();

    private k() {
    }

    @Override
    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
