// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package app.voice.pipeline;

public final class w0_2 {
    public w0_2(Object pointerScope) {
    }
}
