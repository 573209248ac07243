// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name o3.j_2). Offsets travel as their raw
// long; an instance is a boxed offset (a = the long). b = equals, c = plus.
package o3;

import stubsupport.Kt;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static long c(long offset, long other) {
        return (Long) Kt.s(Kt.m("androidx.compose.ui.unit.IntOffset", "plus-qkQi6aY"), offset, other);
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
