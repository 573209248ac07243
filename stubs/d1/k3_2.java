// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package d1;

public final class k3_2 {
    public k3_2(int kind, Object block) {
    }
}
