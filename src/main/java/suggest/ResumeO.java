/*
 * Keeps target, count, result, label, dao and source for SuggestEngine.recordPair. q saves its
 * argument in result and calls recordPair again with two null arguments and this object.
 */
package suggest;

public final class ResumeO extends rf.c_2 {
    public String target;
    public int count;
    public Object result;
    public int label;
    public SuggestEngine dao;
    public String source;
    public final SuggestEngine this$0;

    public ResumeO(SuggestEngine suggestEngine, rf.c_2 completion) {
        super(completion);
        this.this$0 = suggestEngine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // OR with Integer.MIN_VALUE keeps the low 31 bits and sets the sign, so 1 becomes
        // -2147483647.
        this.label = previous | Integer.MIN_VALUE;
        return this.this$0.recordPair(null, null, this);
    }
}
