/*
 * Binds a TextCleaner to an iterator with a chunk index, a retry count, a VoxSettings and two
 * strings; q re-enters runWithFallbacks with nulls, zero for both int parameters and this last.
 */
package app.transcribe;

import java.util.Iterator;

import app.settings2.VoxSettings;

public final class StreamContinuation extends rf.c_2 {
    public int chunkIndex;
    public Iterator chunks;
    public int label;
    public final TextCleaner this$0;
    public int retryCount;
    public Object result;
    public VoxSettings request;
    public String prefix;
    public String language;

    public StreamContinuation(TextCleaner textCleaner, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = textCleaner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithFallbacks(null, null, null, 0, 0, null, this);
    }
}
