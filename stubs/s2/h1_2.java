// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name s2.h1_2): extends
// the real interface; of(...) wraps a real one. b = hide.
package s2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import stubsupport.Kt;

public interface h1_2 extends SoftwareKeyboardController {
    static h1_2 of(SoftwareKeyboardController c) {
        return Kt.proxy(h1_2.class, c);
    }

    default void b() {
        hide();
    }
}
