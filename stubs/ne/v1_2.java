// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package ne;

public final class v1_2 {
    public v1_2(Object state, Object completion) {
    }
}
