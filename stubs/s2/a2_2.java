// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name s2.a2_2, the type
// of LocalSoftwareKeyboardController; h1_2 is the same interface under the name of its call sites, so a
// value of this type passes where h1_2 is cast). of(...) wraps a real controller.
package s2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import stubsupport.Kt;

public interface a2_2 extends h1_2 {
    static a2_2 of(SoftwareKeyboardController c) {
        return Kt.proxy(a2_2.class, c);
    }
}
