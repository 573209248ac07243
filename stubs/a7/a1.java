// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package a7;

public final class a1 {
    public static Object b(a1 tracker, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
