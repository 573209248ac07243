// Stand-in for an unidentified library internal that only merged branches of
// src/main/java/app/account2/ActionHandler.java and app.ui.UiCallback name; the app never builds it.
package t;

import kotlin.coroutines.Continuation;

public class h1_2 {
    public Object c;

    public h1_2(b0_2 scope, Object converter, Object initial, Object target, Continuation completion) {
    }

    public Object h(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }

    public boolean g(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }
}
