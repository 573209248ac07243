/*
 * Links a SarvamTranscriber to a label and a value; q goes through the static requestTranscript,
 * passing the owner first, then six nulls, then this object.
 */
package app.transcribe;

public final class PrepareContinuation extends rf.c_2 {
    public int label;
    public final SarvamTranscriber this$0;
    public Object value;

    public PrepareContinuation(SarvamTranscriber sarvamTranscriber, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = sarvamTranscriber;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return SarvamTranscriber.requestTranscript(this.this$0, null, null, null, null, null, null, this);
    }
}
