// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package app.voice.pipeline;

public final class PositionTracker {
    public float toFloat(long packed) {
        throw new UnsupportedOperationException();
    }

    public float reverseIfNeeded(float value) {
        throw new UnsupportedOperationException();
    }
}
