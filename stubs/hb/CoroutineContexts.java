// Stands for kotlin.coroutines.CoroutineContext's plus, called as a static.
package hb;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
