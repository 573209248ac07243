// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name s1.d_2): extends the real
// interface; of(...) wraps a real value.
package s1;

import androidx.compose.ui.Alignment;
import stubsupport.Kt;

public interface d_2 extends Alignment.Horizontal {
    static d_2 of(Alignment.Horizontal h) {
        return Kt.proxy(d_2.class, h);
    }
}
