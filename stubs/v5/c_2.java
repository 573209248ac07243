// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package v5;

public final class c_2 {
    public int a;

    private c_2() {
    }
}
