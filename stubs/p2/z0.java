// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name p2.z0): holds the real placeable;
// v = width, w = height; of(...) wraps a real one.
package p2;

import androidx.compose.ui.layout.Placeable;

public final class z0 {
    private final Placeable real;
    public final int v;
    public final int w;

    private z0(Placeable real) {
        this.real = real;
        v = real.getWidth();
        w = real.getHeight();
    }

    public static z0 of(Placeable p) {
        return p == null ? null : new z0(p);
    }

    public Placeable real() {
        return real;
    }
}
