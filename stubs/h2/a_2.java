// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name h2.a_2): extends the real
// interface; of(...) wraps a real one. a = performHapticFeedback(type).
package h2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import stubsupport.Kt;

public interface a_2 extends HapticFeedback {
    static a_2 of(HapticFeedback h) {
        return Kt.proxy(a_2.class, h);
    }

    default void a(int type) {
        Kt.i(Kt.m("androidx.compose.ui.hapticfeedback.HapticFeedback", "performHapticFeedback-CdsT49E"), Kt.real(this), type);
    }
}
