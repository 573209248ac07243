// Stands for androidx.compose.ui.geometry.Offset under the readable name the first commit uses (units.Position):
// packed = its packed value, plus = Offset.plus.
package units;

import stubsupport.Kt;

public final class Position {
    /** The packed offset. */
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    /** Offset.plus on packed offsets. */
    public static long plus(long a, long b) {
        return (Long) Kt.s(Kt.m("androidx.compose.ui.geometry.Offset", "plus-MK-Hz9U"), a, b);
    }
}
