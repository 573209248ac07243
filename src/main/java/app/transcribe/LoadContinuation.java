/*
 * Links a DeepgramEngine to a label and a value slot; q stores its argument in value, sets bit 31
 * of label and calls warmUp with this.
 */
package app.transcribe;

public final class LoadContinuation extends rf.c_2 {
    public int label;
    public final DeepgramEngine this$0;
    public Object value;

    public LoadContinuation(DeepgramEngine deepgramEngine, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = deepgramEngine;
    }

    @Override
    public final Object q(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.warmUp(this);
    }
}
