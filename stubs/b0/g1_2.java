// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name b0.g1_2): extends the real
// interface; of(...) wraps a real value.
package b0;

import androidx.compose.foundation.layout.PaddingValues;
import stubsupport.Kt;

public interface g1_2 extends PaddingValues {
    static g1_2 of(PaddingValues p) {
        return Kt.proxy(g1_2.class, p);
    }
}
