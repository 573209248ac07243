/*
 * Resumes ManagedTranscriber.fetchIntegrityToken: q keeps the delivered value in value, sets the
 * sign bit of state while leaving its other bits, and calls fetchIntegrityToken again with this
 * object.
 */
package app.transcribe;

public final class ResultContinuation2 extends rf.c_2 {
    public Object value;
    public final ManagedTranscriber this$0;
    public int state;

    public ResultContinuation2(ManagedTranscriber managedTranscriber, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = managedTranscriber;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return ManagedTranscriber.fetchIntegrityToken(this.this$0, this);
    }
}
