// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package d1;

public final class j6_2 {
    public j6_2(Object state, int kind) {
    }
}
