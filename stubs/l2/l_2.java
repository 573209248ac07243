// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name l2.l_2): holds the real
// event; real() hands it on.
package l2;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class l_2 {
    private final PointerEvent real;

    public l_2(PointerEvent real) {
        this.real = real;
    }

    public PointerEvent real() {
        return real;
    }
}
