// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name r2.j_2): b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package r2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {
    }

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final i_2 b = new i_2(C.getConstructor());
    public static final h_2 d = new h_2(C.getSetModifier());
    public static final h_2 e = new h_2(C.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(C.getSetMeasurePolicy());
    public static final h_2 g = new h_2(C.getSetCompositeKeyHash());
}
