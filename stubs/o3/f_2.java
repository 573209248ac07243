// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name o3.f_2). Dp values travel as their raw float;
// an instance is a boxed Dp (v = the float).
package o3;

public final class f_2 implements Comparable<f_2> {
    public final float v;

    public f_2(float v) {
        this.v = v;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(v, other.v);
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && Float.compare(((f_2) o).v, v) == 0; }
    @Override public int hashCode() { return Float.hashCode(v); }
}
