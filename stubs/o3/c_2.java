// Stand-in for androidx.compose.ui.unit.Density (obfuscated name o3.c_2): extends the real interface;
// of(...) wraps a real Density. c0 = Dp.toPx, j0 = Dp.roundToPx, P = Int.toDp.
package o3;

import androidx.compose.ui.unit.Density;
import stubsupport.Kt;

public interface c_2 extends Density {
    static c_2 of(Density d) {
        return Kt.proxy(c_2.class, d);
    }

    default float c0(float dp) {
        return (Float) Kt.i(Kt.m("androidx.compose.ui.unit.Density", "toPx-0680j_4"), Kt.real(this), dp);
    }

    default int j0(float dp) {
        return (Integer) Kt.i(Kt.m("androidx.compose.ui.unit.Density", "roundToPx-0680j_4"), Kt.real(this), dp);
    }

    default float P(int px) {
        try {
            return (Float) Kt.i(Density.class.getMethod("toDp-u2uoSUM", int.class), Kt.real(this), px);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
