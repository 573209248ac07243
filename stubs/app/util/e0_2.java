// Stands for androidx.compose.foundation.ScrollKt under an obfuscated name inside the app's package:
// Q = rememberScrollState(0), R = verticalScroll(modifier, state, enabled) with the default fling.
package app.util;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e0_2 {
    private e0_2() {
    }

    public static ScrollState Q(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static s1.r_2 R(Modifier modifier, ScrollState state, boolean enabled) {
        return s1.r_2.of(ScrollKt.verticalScroll(s1.r_2.real(modifier), state, enabled, (FlingBehavior) null, false));
    }
}
