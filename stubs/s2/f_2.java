// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package s2;

public final class f_2 extends e_2 {
    public android.view.accessibility.AccessibilityManager a;
}
