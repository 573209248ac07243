// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name r2.k): q = its Companion.
package r2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    private k() {
    }

    public static final ComposeUiNode.Companion q = ComposeUiNode.Companion;
}
