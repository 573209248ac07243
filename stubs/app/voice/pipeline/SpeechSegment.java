// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package app.voice.pipeline;

public final class SpeechSegment {
    public long packedValue;

    public SpeechSegment plus(SpeechSegment other) {
        throw new UnsupportedOperationException();
    }
}
