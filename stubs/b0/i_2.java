// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name b0.i_2): extends
// the real interface; of(...) wraps a real value.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import stubsupport.Kt;

public interface i_2 extends Arrangement.Vertical {
    static i_2 of(Arrangement.Vertical v) {
        return Kt.proxy(i_2.class, v);
    }
}
