// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package g1;

public final class x1_2 {
    public void d(kotlinx.coroutines.CoroutineScope scope, w0_2 value) {
        throw new UnsupportedOperationException();
    }
}
