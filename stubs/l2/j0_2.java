// Stand-in for the pointer-input modifier node's scope, a PointerInputScope (obfuscated name l2.j0_2):
// extends the real interface; of(...) wraps a real scope.
package l2;

import androidx.compose.ui.input.pointer.PointerInputScope;
import stubsupport.Kt;

public interface j0_2 extends x_2 {
    static j0_2 of(PointerInputScope s) {
        return Kt.proxy(j0_2.class, s);
    }
}
