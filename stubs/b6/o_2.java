// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package b6;

public final class o_2 {
    public Object a(Object block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
