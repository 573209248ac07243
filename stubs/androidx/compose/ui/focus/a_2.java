// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name
// androidx.compose.ui.focus.a_2): a = focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 a(Modifier modifier, x1.o_2 requester) {
        return s1.r_2.of(FocusRequesterModifierKt.focusRequester(s1.r_2.real(modifier), requester.real()));
    }

    /** The practice sheet's field (app/settings/HomeScreenLambda.java default branch). */
    public static s1.r_2 a(Modifier modifier, app.focus.FocusHandle requester) {
        return a(modifier, (x1.o_2) requester);
    }
}
