// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package a7;

public final class d0_2 {
    public d0_2(Object context, Object onTimeout, Object onSession, Object completion, int kind) {
    }
}
