// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package d1;

public class b2_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public android.view.View w;
    public boolean v;

    /** Built only by a merged branch of app/account/DispatchFunction.java; the app never does. */
    public b2_2(android.view.View view, zf.a_2 callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
