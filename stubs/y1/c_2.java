// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name y1.c_2): a/b/c/d = left/top/right/
// bottom; b() = center, f() = isEmpty, g = overlaps, i = translate; real() is the real Rect.
package y1;

import androidx.compose.ui.geometry.Rect;
import stubsupport.Kt;

/**
 * Unlike the library's Rect, this wrapper is not a Rect, so a bare Rect never equals it; hand on
 * real() instead.
 */
public final class c_2 {
    private final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(Rect real) {
        this.real = real;
        a = real.getLeft();
        b = real.getTop();
        c = real.getRight();
        d = real.getBottom();
    }

    public Rect real() {
        return real;
    }

    /** intersect(other). */
    public c_2 e(c_2 other) {
        return new c_2(real.intersect(other.real));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && real.equals(((c_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public long b() {
        return (Long) Kt.i(Kt.m("androidx.compose.ui.geometry.Rect", "getCenter-F1C5BW0"), real);
    }

    public boolean f() {
        return real.isEmpty();
    }

    public boolean g(c_2 other) {
        return real.overlaps(other.real);
    }

    public c_2 i(long offset) {
        return new c_2((Rect) Kt.i(Kt.m("androidx.compose.ui.geometry.Rect", "translate-k-4lQ0M"), real, offset));
    }
}
