// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package bf;

public final class p1_2 {
    public p1_2(Object priority, Object mutex, Object block, Object scope, Object completion) {
    }
}
