// Stands for androidx.compose.ui.text.TextRange (obfuscated app.convert.m0_2; a value class over a packed long):
// a is the packed range; the static f = min and e = max of a packed range.
package app.convert;

import java.lang.reflect.Method;
import stubsupport.Kt;

public final class m0_2 {
    private static final Method MIN = Kt.m("androidx.compose.ui.text.TextRange", "getMin-impl");
    private static final Method MAX = Kt.m("androidx.compose.ui.text.TextRange", "getMax-impl");

    public final long a;

    public m0_2(long packed) {
        a = packed;
    }

    public static int f(long range) {
        return (Integer) Kt.s(MIN, range);
    }

    public static int e(long range) {
        return (Integer) Kt.s(MAX, range);
    }
}
