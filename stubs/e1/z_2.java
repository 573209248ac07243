// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package e1;

public final class z_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public androidx.compose.runtime.MutableState<Object> a;

    private z_2() {
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
