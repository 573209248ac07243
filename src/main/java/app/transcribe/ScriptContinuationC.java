/*
 * Carries an AudioData, a dh.o_2 and a dh.s_2 across a suspension of
 * ManagedTranscriber.transcribe; q records the resumed value, sets label's sign bit and calls
 * transcribe again with a null first argument and itself.
 */
package app.transcribe;

import app.task.AudioData;
import dh.o_2;
import dh.s_2;

public final class ScriptContinuationC extends rf.c_2 {
    public AudioData L$0;
    public o_2 L$1;
    public s_2 L$2;
    public final ManagedTranscriber this$0;
    public int label;
    public Object result;

    public ScriptContinuationC(ManagedTranscriber managedTranscriber, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = managedTranscriber;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transcribe(null, this);
    }
}
