/*
 * Binds an AiTextProcessor to a ChatTarget, a dh.o_2, a TextAction and string slots; after setting
 * bit 31 of label, q re-enters processText with two nulls and this object.
 */
package app.transcribe;

import app.text.TextAction;

public final class RequestContinuation extends rf.c_2 {
    public ChatTarget target;
    public dh.o_2 response;
    public String key;
    public int label;
    public final AiTextProcessor this$0;
    public Object result;
    public String text;
    public TextAction request;

    public RequestContinuation(AiTextProcessor aiTextProcessor, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = aiTextProcessor;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processText(null, null, this);
    }
}
