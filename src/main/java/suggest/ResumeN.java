/*
 * Keeps count, result, label, dao and value for SuggestEngine.recordWord between calls. q saves
 * its argument in result and calls recordWord again with a null first argument and this object.
 */
package suggest;

public final class ResumeN extends rf.c_2 {
    public int count;
    public Object result;
    public int label;
    public SuggestEngine dao;
    public String value;
    public final SuggestEngine this$0;

    public ResumeN(SuggestEngine suggestEngine, rf.c_2 completion) {
        super(completion);
        this.this$0 = suggestEngine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // Setting the sign bit turns label 3 into -2147483645, and the low bits are unchanged.
        this.label = previous | Integer.MIN_VALUE;
        return this.this$0.recordWord(null, this);
    }
}
