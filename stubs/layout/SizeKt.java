// Stands for androidx.compose.foundation.layout.SizeKt under the readable name the first commit's upgrade screen
// imports (layout.SizeKt): each member hands on to the obfuscated stand-in androidx.compose.foundation.layout.c_2.
package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final c_2.FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static s1.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static s1.r_2 width(Modifier modifier, float width) {
        return c_2.n(modifier, width);
    }

    public static s1.r_2 height(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static s1.r_2 size(Modifier modifier, float size) {
        return c_2.j(modifier, size);
    }
    // The same members under the obfuscated names the keyboard panel calls (KeyboardPanelKt imports layout.SizeKt).
    /** fillMaxSize(). */
    public static final c_2.FillElement c = c_2.c;

    /** fillMaxHeight(fraction). */
    public static s1.r_2 c(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static s1.r_2 d(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static s1.r_2 e(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static s1.r_2 j(Modifier modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static s1.r_2 n(Modifier modifier, float width) {
        return c_2.n(modifier, width);
    }
}
