// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s2;

public final class h0_2 {
    private h0_2() {
    }

    public static android.view.View i(android.view.View view, s_2 filter, android.view.View child) {
        throw new UnsupportedOperationException();
    }
}
