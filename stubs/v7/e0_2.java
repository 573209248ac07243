// R8-merged class under an obfuscated name. Members here: U stands for kotlin.collections.SetsKt.setOf(element);
// Q and R for androidx.compose.foundation.ScrollKt (rememberScrollState, horizontalScroll); E for kotlin.text.CharsKt.isWhitespace.
// Other libraries' members merged into the same name are added beside these.
package v7;

public final class e0_2 {
    /** Backing field of Icons.Outlined.Fullscreen, null until the first commit builds it. */
    public static f2.f_2 v_3;

    private e0_2() {
    }

    /** Q = ScrollKt.rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState Q(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** R = ScrollKt.horizontalScroll(modifier, state, reverseScrolling), enabled and with the default fling. */
    public static s1.r_2 R(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean reverseScrolling) {
        return s1.r_2.of(androidx.compose.foundation.ScrollKt.horizontalScroll(s1.r_2.real(modifier), state, true,
                (androidx.compose.foundation.gestures.FlingBehavior) null, reverseScrolling));
    }

    /** E = CharsKt.isWhitespace(c). */
    public static boolean E(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** setOf(element): an immutable one-element set. */
    public static java.util.Set U(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
