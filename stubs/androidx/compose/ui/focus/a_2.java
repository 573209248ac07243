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

    /** Only named by a merged branch of app/settings/HomeScreenLambda.java, which the app never builds. */
    public static s1.r_2 a(Modifier modifier, app.focus.FocusHandle requester) {
        throw new UnsupportedOperationException();
    }
}
