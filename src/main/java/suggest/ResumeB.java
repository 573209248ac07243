/*
 * Keeps keys, count, version, sizeKb, result and label for SuggestEngine.loadTranslit. q saves its
 * argument and calls loadTranslit again with this object, nulls and 0 for the other arguments.
 */
package suggest;

public final class ResumeB extends rf.c_2 {
    public String keys;
    public int count;
    public Object result;
    public int label;
    public String version;
    public float[] sizeKb;
    public final SuggestEngine this$0;

    public ResumeB(SuggestEngine suggestEngine, rf.c_2 completion) {
        super(completion);
        this.this$0 = suggestEngine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 2 becomes -2147483646.
        this.label = previous | Integer.MIN_VALUE;
        return SuggestEngine.loadTranslit(this.this$0, null, 0, null, null, this);
    }
}
