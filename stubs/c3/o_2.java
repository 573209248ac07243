// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name c3.o_2; final in the library): of(...)
// holds a real one and hands these on: d = getLineForOffset, a = fillBoundingBoxes, e = getLineForVerticalPosition,
// f = getLineTop, b = getLineBottom (app.actions.DispatchLambda, app.ui2.CursorAnchorUpdater).
package c3;

import androidx.compose.ui.text.MultiParagraph;
import java.lang.reflect.Method;
import stubsupport.Kt;

public class o_2 {
    private static final Method FILL = Kt.m("androidx.compose.ui.text.MultiParagraph", "fillBoundingBoxes-8ffj60Q");

    private MultiParagraph real;

    public static o_2 of(MultiParagraph real) {
        o_2 p = new o_2();
        p.real = real;
        return p;
    }

    public int d(int offset) {
        if (real == null) throw new UnsupportedOperationException();
        return real.getLineForOffset(offset);
    }

    /** fillBoundingBoxes(range, array, 0). */
    public float[] a(long range, float[] array) {
        return (float[]) Kt.i(FILL, real, range, array, 0);
    }

    /** getLineForVerticalPosition */
    public int e(float y) {
        return real.getLineForVerticalPosition(y);
    }

    /** getLineTop */
    public float f(int line) {
        return real.getLineTop(line);
    }

    /** getLineBottom */
    public float b(int line) {
        return real.getLineBottom(line);
    }
}
