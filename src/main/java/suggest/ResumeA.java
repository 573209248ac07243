/*
 * Keeps value, result and label for SuggestEngine.removeCorrection between calls. q saves its
 * argument in result and calls removeCorrection again with this object and a null first argument.
 */
package suggest;

public final class ResumeA extends rf.c_2 {
    public int label;
    public String value;
    public Object result;
    public final SuggestEngine this$0;

    public ResumeA(SuggestEngine suggestEngine, rf.c_2 completion) {
        super(completion);
        this.this$0 = suggestEngine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // Sets bit 31, so label becomes negative: 1 turns into -2147483647, and its low bits are
        // unchanged.
        this.label = previous | Integer.MIN_VALUE;
        return SuggestEngine.removeCorrection(this.this$0, null, this);
    }
}
