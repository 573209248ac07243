/*
 * Binds a DictationPipeline to a set of public fields; resuming through q re-enters its
 * transcribeWithFallback with this object as the only non-null argument.
 */
package app.transcribe;

import app.text.PolishContext;
import app.settings2.VoxSettings;

public final class AudioContinuation extends rf.c_2 {
    public PolishContext decoder;
    public int label;
    public final DictationPipeline this$0;
    public Object result;
    public long offset;
    public VoxSettings request;
    public byte[] audioBytes;

    public AudioContinuation(DictationPipeline dictationPipeline, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = dictationPipeline;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the low bits, so a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transcribeWithFallback(null, null, null, this);
    }
}
