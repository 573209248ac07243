package app.loader;

import app.speech.session.RecognitionSession;
import dev.velvitix.recognition.VoxRecognitionService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged no-argument action; kind picks the body and the two captures it reads. */
public final class SwitchableTask implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchableTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 6:
                // A tapped suggestion goes to the list's callback.
                ((Function1<Object, Object>) first).invoke(second);
                return Unit.INSTANCE;
            case 12:
                // The recorder heard the speech end: the recognition session finishes as on stop.
                ((VoxRecognitionService) first).endOfSpeech((RecognitionSession) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
