/*
 * Keeps result and label for SuggestEngine.unpin. q saves its argument in result and calls unpin
 * again with a null first argument and this object.
 */
package suggest;

public final class ResumeJ extends rf.c_2 {
    public int label;
    public Object result;
    public final SuggestEngine this$0;

    public ResumeJ(SuggestEngine suggestEngine, rf.c_2 completion) {
        super(completion);
        this.this$0 = suggestEngine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // Only the sign bit changes, so label 2 becomes -2147483646.
        this.label = previous | Integer.MIN_VALUE;
        return this.this$0.unpin(null, this);
    }
}
