// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name x1.i_2): extends the real
// interface; of(...) wraps a real one.
package x1;

import androidx.compose.ui.focus.FocusManager;
import stubsupport.Kt;

public interface i_2 extends FocusManager {
    static i_2 of(FocusManager m) {
        return Kt.proxy(i_2.class, m);
    }
}
