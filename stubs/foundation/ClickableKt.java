// Stands for androidx.compose.foundation.ClickableKt under its own simple name, with the obfuscated member name the
// keyboard panel calls on it: d is clickable(enabled, onClickLabel, onClick), handed on to androidx.compose.foundation.a_2.
package foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static s1.r_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return androidx.compose.foundation.a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
