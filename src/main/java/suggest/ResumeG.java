/*
 * Keeps result and label for SuggestEngine.loadIndex. q saves its argument in result and calls
 * loadIndex again, passing this object.
 */
package suggest;

public final class ResumeG extends rf.c_2 {
    public int label;
    public Object result;
    public final SuggestEngine this$0;

    public ResumeG(SuggestEngine suggestEngine, rf.c_2 completion) {
        super(completion);
        this.this$0 = suggestEngine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // Only the sign bit is added, so label 3 becomes -2147483645.
        this.label = previous | Integer.MIN_VALUE;
        return this.this$0.loadIndex(this);
    }
}
