// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name l2.x_2): extends the
// real interface; of(...) wraps a real scope, as the node's scope l2.j0_2 that the first commit casts it to.
package l2;

import androidx.compose.ui.input.pointer.PointerInputScope;
import stubsupport.Kt;

public interface x_2 extends PointerInputScope {
    static x_2 of(PointerInputScope s) {
        return Kt.proxy(j0_2.class, s);
    }
}
