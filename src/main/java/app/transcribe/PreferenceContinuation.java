/*
 * Links a DeepgramEngine to a key, an AudioData and a result slot; q records the value, flags
 * label with bit 31 and re-enters transcribe with null and itself.
 */
package app.transcribe;

public final class PreferenceContinuation extends rf.c_2 {
    public String key;
    public int label;
    public final DeepgramEngine this$0;
    public Object result;
    public app.task.AudioData settings;

    public PreferenceContinuation(DeepgramEngine deepgramEngine, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = deepgramEngine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transcribe(null, this);
    }
}
