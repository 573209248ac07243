// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package input;

public final class Recognizer {
    public Object channel;

    public static app.voice.pipeline.SpeechSegment poll(flow.Interval channel) {
        throw new UnsupportedOperationException();
    }

    public void consume(app.voice.pipeline.SpeechSegment segment) {
        throw new UnsupportedOperationException();
    }
}
