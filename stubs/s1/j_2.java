// Stand-in for androidx.compose.ui.Alignment (obfuscated name s1.j_2): extends the real interface; of(...)
// wraps a real Alignment. a = align.
package s1;

import androidx.compose.ui.Alignment;
import stubsupport.Kt;

public interface j_2 extends Alignment {
    static j_2 of(Alignment a) {
        return a instanceof j_2 ? (j_2) a : Kt.proxy(j_2.class, a);
    }

    default long a(long size, long space, o3.m_2 layoutDirection) {
        return (Long) Kt.i(Kt.m("androidx.compose.ui.Alignment", "align-KFBX0sM"), Kt.real(this), size, space,
                layoutDirection.real());
    }
}
