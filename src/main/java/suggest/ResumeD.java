/*
 * Keeps result and label for SuggestEngine.correctionsFor. q saves its argument in result and
 * calls correctionsFor again, passing this object.
 */
package suggest;

public final class ResumeD extends rf.c_2 {
    public int label;
    public Object result;
    public final SuggestEngine this$0;

    public ResumeD(SuggestEngine suggestEngine, rf.c_2 completion) {
        super(completion);
        this.this$0 = suggestEngine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // OR with Integer.MIN_VALUE turns label 0 into Integer.MIN_VALUE and leaves the other bits
        // as they were.
        this.label = previous | Integer.MIN_VALUE;
        return this.this$0.correctionsFor(this);
    }
}
