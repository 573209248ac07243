/*
 * Keeps result and label for SuggestEngine.clearCorrections. q saves its argument in result and
 * calls clearCorrections again, passing this object.
 */
package suggest;

public final class ResumeI extends rf.c_2 {
    public int label;
    public Object result;
    public final SuggestEngine this$0;

    public ResumeI(SuggestEngine suggestEngine, rf.c_2 completion) {
        super(completion);
        this.this$0 = suggestEngine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // Setting bit 31 turns label 0 into Integer.MIN_VALUE, and the other bits are unchanged.
        this.label = previous | Integer.MIN_VALUE;
        return this.this$0.clearCorrections(this);
    }
}
