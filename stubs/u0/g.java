// Stand-in for an unidentified library internal that only a merged branch of androidx/lifecycle/q_2.kt
// names; the app never builds it.
package u0;

import java.util.concurrent.atomic.AtomicReference;

public final class g {
    public final AtomicReference<Object> b = new AtomicReference<>();
}
