// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name o3.l_2). Sizes travel as their raw long;
// an instance is a boxed size (a = the long). Static a = equals.
package o3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
