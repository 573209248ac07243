/*
 * Binds a DictationPipeline to a HistoryAction, a PolishContext, a byte array, an offset and a
 * token slot; after setting bit 31 of label, q re-enters dictate with three nulls and this object.
 */
package app.transcribe;

import app.text.PolishContext;
import app.history.HistoryAction;

public final class UploadContinuation extends rf.c_2 {
    public PolishContext decoder;
    public int label;
    public Object result;
    public HistoryAction request;
    public byte[] data;
    public long offset;
    public Object token;
    public final DictationPipeline this$0;

    public UploadContinuation(DictationPipeline dictationPipeline, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = dictationPipeline;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dictate(null, null, null, this);
    }
}
