// Stand-in for an unidentified library internal that only a merged branch of
// src/main/java/app/account2/ActionHandler.java names; the app never builds it.
package t;

import kotlin.coroutines.Continuation;

public class h1_2 {
    public h1_2(b0_2 scope, Object converter, Object initial, Object target, Continuation completion) {
    }
}
