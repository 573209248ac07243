// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package t;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;

public final class l0_2 {
    public AtomicReference<k0_2> a;
    public Mutex b;

    private l0_2() {
    }
}
