// Stands for androidx.compose.ui.text.TextLayoutResult (obfuscated app.convert.k0_2; final in the library):
// holds the real one. b = multiParagraph, c = size (packed); a = getBidiRunDirection, c(offset) =
// getCursorRect, e = getLineLeft, f = getLineRight.
package app.convert;

import androidx.compose.ui.text.TextLayoutResult;
import java.lang.reflect.Method;
import stubsupport.Kt;

public final class k0_2 {
    private static final Method SIZE = Kt.m("androidx.compose.ui.text.TextLayoutResult", "getSize-YbymL2g");

    public final TextLayoutResult real;
    public final c3.o_2 b;
    public final long c;

    public k0_2(TextLayoutResult real) {
        this.real = real;
        b = c3.o_2.of(real.getMultiParagraph());
        c = (Long) Kt.i(SIZE, real);
    }

    public n3.j_2 a(int offset) {
        return n3.j_2.of(real.getBidiRunDirection(offset));
    }

    public y1.c_2 c(int offset) {
        return new y1.c_2(real.getCursorRect(offset));
    }

    public float e(int line) {
        return real.getLineLeft(line);
    }

    public float f(int line) {
        return real.getLineRight(line);
    }
}
