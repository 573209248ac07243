// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name p2.x_2): extends the real
// interface; of(...) wraps a real one. l = isAttached, n = localPositionOf(source, offset),
// m = transformToScreen(matrix).
package p2;

import androidx.compose.ui.layout.LayoutCoordinates;
import stubsupport.Kt;

public interface x_2 extends LayoutCoordinates {
    static x_2 of(LayoutCoordinates c) {
        return Kt.proxy(x_2.class, c);
    }

    default boolean l() {
        return isAttached();
    }

    default long n(LayoutCoordinates source, long offset) {
        return (Long) Kt.i(Kt.m("androidx.compose.ui.layout.LayoutCoordinates", "localPositionOf-R5De75A"), Kt.real(this),
                Kt.real(source), offset);
    }

    /** transformToScreen(matrix) */
    default void m(float[] matrix) {
        Kt.i(Kt.m("androidx.compose.ui.layout.LayoutCoordinates", "transformToScreen-58bKbWc"), Kt.real(this), (Object) matrix);
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    default long C(long offset) {
        throw new UnsupportedOperationException();
    }

    default long w() {
        throw new UnsupportedOperationException();
    }
}
