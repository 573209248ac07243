// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package b8;

public final class b_2 {
    public b_2(c_2 controller, Object producer) {
    }

    public void a(Object state) {
        throw new UnsupportedOperationException();
    }
}
