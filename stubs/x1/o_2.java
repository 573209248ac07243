// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name x1.o_2): holds a real requester;
// static b = requestFocus; real() hands it on.
package x1;

import androidx.compose.ui.focus.FocusRequester;

public class o_2 {
    private final FocusRequester real = new FocusRequester();

    public FocusRequester real() {
        return real;
    }

    public static void b(o_2 requester) {
        stubsupport.Kt.s(stubsupport.Kt.m("androidx.compose.ui.focus.FocusRequester", "requestFocus-3ESFkO8$default"),
                requester.real, 0, 1, null);
    }
}
