// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package d1;

public abstract class b2_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public android.view.View w;
    public boolean v;
}
