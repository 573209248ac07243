// Stand-in for the setter functions of androidx.compose.ui.node.ComposeUiNode.Companion
// (Function2<ComposeUiNode, T, Unit>; obfuscated name r2.h_2): wraps the real setter and hands it the
// real values behind stand-ins.
package r2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import stubsupport.Kt;

public final class h_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) value = s1.r_2.real((androidx.compose.ui.Modifier) value);
        return real.invoke(node, Kt.real(value));
    }
}
