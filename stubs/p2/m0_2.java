// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name p2.m0_2): extends the real
// interface; of(...) wraps a real one. E = measure(constraints).
package p2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import stubsupport.Kt;

public interface m0_2 extends Measurable {
    static m0_2 of(Measurable m) {
        return Kt.proxy(m0_2.class, m);
    }

    default z0 E(long constraints) {
        return z0.of((Placeable) Kt.i(Kt.m("androidx.compose.ui.layout.Measurable", "measure-BRTryo0"), Kt.real(this), constraints));
    }
}
