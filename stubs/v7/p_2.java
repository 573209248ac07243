// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package v7;

public final class p_2 {
    public static p_2 d() {
        throw new UnsupportedOperationException();
    }

    public void a(Object tag, String message) {
        throw new UnsupportedOperationException();
    }
}
