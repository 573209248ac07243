// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package s2;

public final class u0_2 {
    public static int a(android.view.accessibility.AccessibilityManager manager, int timeoutMillis, int contentFlags) {
        throw new UnsupportedOperationException();
    }
}
