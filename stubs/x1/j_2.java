// Stand-in for the platform focus owner, a FocusManager (obfuscated name x1.j_2): extends the real
// interface; of(...) wraps a real one. f = moveFocus(direction).
package x1;

import androidx.compose.ui.focus.FocusManager;
import stubsupport.Kt;

public interface j_2 extends i_2 {
    static j_2 of(FocusManager m) {
        return Kt.proxy(j_2.class, m);
    }

    /** The active focus target and the root focus node, read only by a merged focus branch of app/keyboard/OverlayActionRef.java that the app never builds. */
    s_2 h = null;
    s_2 c = null;

    default void c() {
        throw new UnsupportedOperationException();
    }

    default boolean f(int direction) {
        return (Boolean) Kt.i(Kt.m("androidx.compose.ui.focus.FocusManager", "moveFocus-3ESFkO8"), Kt.real(this), direction);
    }
}
