// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name s1.h_2): extends the real
// interface; of(...) wraps a real one. a = align.
package s1;

import androidx.compose.ui.Alignment;
import stubsupport.Kt;

public interface h_2 extends Alignment.Horizontal {
    static h_2 of(Alignment.Horizontal a) {
        return a instanceof h_2 ? (h_2) a : Kt.proxy(h_2.class, a);
    }

    default int a(int size, int space, o3.m_2 layoutDirection) {
        return align(size, space, layoutDirection.real());
    }
}
