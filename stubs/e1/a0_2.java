// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package e1;

public final class a0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public androidx.compose.runtime.MutableState<Object> v;
    public z_2 w;
    public y_2 x;

    private a0_2() {
    }

    public static boolean c(android.view.accessibility.AccessibilityManager manager) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
