/*
 * Binds an AiTextProcessor to an iterator, an index, a VoxSettings and two strings; q stores the
 * result, sets bit 31 of label and re-enters resolveProvider with null and this.
 */
package app.transcribe;

import java.util.Iterator;

import app.settings2.VoxSettings;

public final class StringContinuation extends rf.c_2 {
    public String first;
    public int index;
    public Iterator iterator;
    public int label;
    public final AiTextProcessor this$0;
    public Object result;
    public String second;
    public VoxSettings request;

    public StringContinuation(AiTextProcessor aiTextProcessor, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = aiTextProcessor;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveProvider(null, this);
    }
}
