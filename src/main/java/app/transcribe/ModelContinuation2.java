/*
 * Binds a DictationPipeline to an EncodedAudio, a VoxSettings and a byte array; q keeps the
 * incoming value in result and re-enters transcribeFallback, passing null for its three leading
 * arguments and itself last.
 */
package app.transcribe;

import app.settings2.VoxSettings;
import audio.EncodedAudio;

public final class ModelContinuation2 extends rf.c_2 {
    public EncodedAudio target;
    public Object result;
    public int label;
    public final DictationPipeline this$0;
    public VoxSettings request;
    public byte[] bytes;

    public ModelContinuation2(DictationPipeline dictationPipeline, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = dictationPipeline;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transcribeFallback(null, null, null, this);
    }
}
