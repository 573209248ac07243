// Stands for androidx.compose.foundation.layout.PaddingKt under the readable name the first commit's upgrade
// screen imports (layout.PaddingKt): padding(...) with Kotlin's default masks, handed on to the obfuscated
// stand-in androidx.compose.foundation.layout.a_2.
package layout;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static s1.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask (1: horizontal, 2: vertical left out). */
    public static s1.r_2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static s1.r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }
    // The same members under the obfuscated names the keyboard panel calls (KeyboardPanelKt imports layout.PaddingKt).
    public static s1.r_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    public static s1.r_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static b0.i1_2 c(float start, float top, float end, float bottom, int mask) {
        return a_2.c(start, top, end, bottom, mask);
    }

    // The same members under the names the first commit's history screen calls (HistoryContent imports layout.PaddingKt).
    /** padding(paddingValues). */
    public static Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
    }

    public static s1.r_2 paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    public static s1.r_2 paddingStartTopEndBottom(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }
}
