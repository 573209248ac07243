// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name o3.a_2). Constraints travel as their
// raw long: static j/h/i/g = minWidth/maxWidth/minHeight/maxHeight, d = hasBoundedWidth, a = copy (with
// the real default mask); an instance is a boxed value (a = the long).
package o3;

import java.lang.reflect.Method;
import stubsupport.Kt;

public final class a_2 {
    private static final String C = "androidx.compose.ui.unit.Constraints";
    private static final Method MIN_W = Kt.m(C, "getMinWidth-impl");
    private static final Method MAX_W = Kt.m(C, "getMaxWidth-impl");
    private static final Method MIN_H = Kt.m(C, "getMinHeight-impl");
    private static final Method MAX_H = Kt.m(C, "getMaxHeight-impl");

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int j(long c) {
        return (Integer) Kt.s(MIN_W, c);
    }

    public static int h(long c) {
        return (Integer) Kt.s(MAX_W, c);
    }

    public static int i(long c) {
        return (Integer) Kt.s(MIN_H, c);
    }

    public static int g(long c) {
        return (Integer) Kt.s(MAX_H, c);
    }

    public static boolean d(long c) {
        return (Boolean) Kt.s(Kt.m(C, "getHasBoundedWidth-impl"), c);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) Kt.s(Kt.m(C, "copy-Zbe2FdA$default"), c, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
