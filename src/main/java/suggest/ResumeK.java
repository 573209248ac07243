/*
 * Keeps result, label, dao and count for SuggestEngine.initDict between calls. q saves its
 * argument in result and calls initDict again, passing this object.
 */
package suggest;

public final class ResumeK extends rf.c_2 {
    public Object result;
    public int label;
    public SuggestEngine dao;
    public int count;
    public final SuggestEngine this$0;

    public ResumeK(SuggestEngine suggestEngine, rf.c_2 completion) {
        super(completion);
        this.this$0 = suggestEngine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the low bits, so label 1 becomes
        // -2147483647.
        this.label = previous | Integer.MIN_VALUE;
        return this.this$0.initDict(this);
    }
}
