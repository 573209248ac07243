// Stands for androidx.compose.material3.SheetState (final in the library): holds the real state in real.
package d1;

import androidx.compose.material3.SheetState;

public final class w5_2 {
    public final SheetState real;

    public w5_2(SheetState real) { this.real = real; }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public Internal a;

    public w5_2(o3.c_2 density, d1.x5_2 textProvider, zf.c_2 callback) {
        throw new UnsupportedOperationException();
    }

    public static final class Internal {
        public Object j;
        // As app/actions/ValueAnimation.kt's merged branch names the anchored state: g the current value,
        // d the value check, t() the offset, e(offset, velocity, current) the target.
        public Object g;
        public Object d;

        public Object e(float offset, float velocity, Object current) {
            throw new UnsupportedOperationException();
        }

        public float t() {
            throw new UnsupportedOperationException();
        }
    }
}
