// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package i5;

public final class m0_2 {
    public m0_2(Object transform, Object ack, Object state, kotlin.coroutines.CoroutineContext context) {
    }
}
