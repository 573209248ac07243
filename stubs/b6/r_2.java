// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package b6;

public final class r_2 {
    public r_2(Object session, Object worker, Object completion, int kind) {
    }
}
