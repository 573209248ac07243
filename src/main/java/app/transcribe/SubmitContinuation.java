/*
 * Links a DictationPipeline to a label and a value; q stores its argument, sets bit 31 of label
 * and calls needsCloudFallback with null and this.
 */
package app.transcribe;

public final class SubmitContinuation extends rf.c_2 {
    public int label;
    public final DictationPipeline this$0;
    public Object value;

    public SubmitContinuation(DictationPipeline dictationPipeline, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = dictationPipeline;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.needsCloudFallback(null, this);
    }
}
