// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package app.voice.pipeline;

public final class f0_2 {
    public boolean Z;
    public androidx.compose.foundation.gestures.Orientation V;
}
