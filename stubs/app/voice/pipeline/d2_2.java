// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package app.voice.pipeline;

public final class d2_2 {
    private d2_2() {
    }

    public static void c(Object pointerScope, Object block) {
        throw new UnsupportedOperationException();
    }
}
