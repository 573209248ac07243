/*
 * Binds a DictationPipeline to public fields and hands control back to its transcribeWithRetry
 * when q runs; the constructor passes the parent continuation straight to the superclass.
 */
package app.transcribe;

import dev.velvitix.core.settings.ProviderType;
import app.settings2.VoxSettings;
import audio.EncodedAudio;
import app.transcribe.TermFilter;
import app.transcribe.TranscribeOutcome.Success;

public final class ChatContinuation extends rf.c_2 {
    public EncodedAudio body;
    public TermFilter session;
    public ProviderType client;
    public Success model;
    public Object result;
    public byte[] audioBytes;
    public int label;
    public final DictationPipeline this$0;
    public VoxSettings request;

    public ChatContinuation(DictationPipeline dictationPipeline, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = dictationPipeline;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting bit 31 again does no harm: OR with Integer.MIN_VALUE leaves an already negative
        // label unchanged, and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transcribeWithRetry(null, null, null, null, this);
    }
}
