// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name p2.n0_2): extends the real
// interface; of(...) wraps a real MeasurePolicy so it passes unchanged into the library.
package p2;

import androidx.compose.ui.layout.MeasurePolicy;
import stubsupport.Kt;

public interface n0_2 extends MeasurePolicy {
    static n0_2 of(MeasurePolicy p) {
        return Kt.proxy(n0_2.class, p);
    }
}
