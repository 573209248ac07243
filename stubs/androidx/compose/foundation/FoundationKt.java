// Stands for androidx.compose.foundation BackgroundKt (background) and ClickableKt (clickable) under the readable
// name the first commit's upgrade screen imports (androidx.compose.foundation.FoundationKt): each member hands on
// to the obfuscated stand-in androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FoundationKt {
    private FoundationKt() {
    }

    /** background(color, shape). */
    public static s1.r_2 background(Modifier modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
    public static s1.r_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
