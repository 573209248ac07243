// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package a7;

public final class l0_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> x =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
    public final java.util.concurrent.atomic.AtomicInteger w = new java.util.concurrent.atomic.AtomicInteger();
}
