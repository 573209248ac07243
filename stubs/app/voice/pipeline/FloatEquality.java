// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package app.voice.pipeline;

public final class FloatEquality {
    public static boolean isZero(float value) {
        throw new UnsupportedOperationException();
    }
}
