// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package t;

public final class j0_2 extends java.util.concurrent.CancellationException {
    public j0_2(String message) {
        super(message);
    }
}
