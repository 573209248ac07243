// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name y1.b_2). Offsets travel as their
// raw long: static h = times, g = plus, d = x, a = copy (mask as in the real copy$default); an instance
// is a boxed offset (a = the long), real() the real boxed Offset.
package y1;

import java.lang.reflect.Method;
import stubsupport.Kt;

public final class b_2 {
    private static final String C = "androidx.compose.ui.geometry.Offset";
    private static final Method TIMES = Kt.m(C, "times-tuRUvjQ");
    private static final Method PLUS = Kt.m(C, "plus-MK-Hz9U");
    private static final Method X = Kt.m(C, "getX-impl");
    private static final Method COPY = Kt.m(C, "copy-dBAh8RU$default");

    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public Object real() {
        return Kt.s(Kt.m(C, "box-impl"), a);
    }

    public static long h(float operand, long offset) {
        return (Long) Kt.s(TIMES, offset, operand);
    }

    public static long g(long offset, long other) {
        return (Long) Kt.s(PLUS, offset, other);
    }

    public static float d(long offset) {
        return (Float) Kt.s(X, offset);
    }

    public static long a(long offset, float value, int mask) {
        return (Long) Kt.s(COPY, offset, value, value, mask, null);
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
