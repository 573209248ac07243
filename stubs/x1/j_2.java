// Stand-in for the platform focus owner, a FocusManager (obfuscated name x1.j_2): extends the real
// interface; of(...) wraps a real one. f = moveFocus(direction).
package x1;

import androidx.compose.ui.focus.FocusManager;
import stubsupport.Kt;

public interface j_2 extends i_2 {
    static j_2 of(FocusManager m) {
        return Kt.proxy(j_2.class, m);
    }

    default boolean f(int direction) {
        return (Boolean) Kt.i(Kt.m("androidx.compose.ui.focus.FocusManager", "moveFocus-3ESFkO8"), Kt.real(this), direction);
    }
}
