// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package e1;

public final class x_2 {
    private x_2() {
    }

    public static void a(android.view.accessibility.AccessibilityManager manager, Object listener) {
        throw new UnsupportedOperationException();
    }
}
