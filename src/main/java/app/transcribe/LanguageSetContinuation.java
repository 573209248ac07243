/*
 * Binds a DictationPipeline to two LinkedHashSet fields plus index and object slots; q re-enters
 * collectEngines with this object as its only argument.
 */
package app.transcribe;

import java.util.LinkedHashSet;

public final class LanguageSetContinuation extends rf.c_2 {
    public LinkedHashSet added;
    public int label;
    public int index;
    public DictationPipeline owner;
    public Object result;
    public LinkedHashSet remaining;
    public Object source;
    public final DictationPipeline this$0;
    public Object value;

    public LanguageSetContinuation(DictationPipeline dictationPipeline, rf.c_2 continuation) {
        super(continuation);
        this.this$0 = dictationPipeline;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The OR sets bit 31 of label, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectEngines(this);
    }
}
