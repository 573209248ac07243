// Shell for a class that only a merged branch of androidx/lifecycle/q_2.kt names: nothing in the program
// builds that branch, and nothing says what the class does (the tasks of a streaming
// transcription session, which the program does not have). No behaviour.
package transcription;

public final class SessionTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SessionTask(StreamingSession session, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
