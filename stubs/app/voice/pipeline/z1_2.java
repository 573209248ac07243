// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package app.voice.pipeline;

public final class z1_2 {
    public z1_2(Object scope, Object onTap, Object first, Object second, Object third, w0_2 pressScope, Object continuation) {
    }
}
