// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name s1.i_2): extends the real
// interface; of(...) wraps a real one. a = align.
package s1;

import androidx.compose.ui.Alignment;
import stubsupport.Kt;

public interface i_2 extends Alignment.Vertical {
    static i_2 of(Alignment.Vertical a) {
        return a instanceof i_2 ? (i_2) a : Kt.proxy(i_2.class, a);
    }

    default int a(int size, int space) {
        return align(size, space);
    }
}
