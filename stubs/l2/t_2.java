// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name l2.t_2): holds the
// real change; c = position, i = type, a() = consume; of(...) wraps a real one.
package l2;

import androidx.compose.ui.input.pointer.PointerInputChange;
import stubsupport.Kt;

public final class t_2 {
    private static final String C = "androidx.compose.ui.input.pointer.PointerInputChange";
    private final PointerInputChange real;
    public final long c;
    public final int i;

    private t_2(PointerInputChange real) {
        this.real = real;
        c = (Long) Kt.i(Kt.m(C, "getPosition-F1C5BW0"), real);
        i = (Integer) Kt.i(Kt.m(C, "getType-T8wyACA"), real);
    }

    public static t_2 of(PointerInputChange change) {
        return change == null ? null : new t_2(change);
    }

    public PointerInputChange real() {
        return real;
    }

    public void a() {
        real.consume();
    }
}
