// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name f2.f_2): holds the real
// ImageVector; of(...) wraps one, real() hands it on.
package f2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    private final ImageVector real;

    private f_2(ImageVector real) {
        this.real = real;
    }

    public static f_2 of(ImageVector v) {
        return v == null ? null : new f_2(v);
    }

    public ImageVector real() {
        return real;
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
