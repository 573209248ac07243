// Stand-in for an unidentified library internal that only a merged branch of app/dispatch/TaskRunner.kt names; the app never builds it.
package app.util;

public final class CoroutineUtil {
    public static Object contextOf(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }
}
