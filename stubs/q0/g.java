// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package q0;

public final class g {
    public q1.r_2 e;
    public android.view.ActionMode h;
}
