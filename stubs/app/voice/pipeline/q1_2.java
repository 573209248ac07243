// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package app.voice.pipeline;

public final class q1_2 {
    public androidx.compose.foundation.gestures.Orientation d;

    /** Named only by a merged branch of app/account/EngineCoroutine.kt; the app never builds it. */
    public float g(long value) {
        throw new UnsupportedOperationException();
    }
}
