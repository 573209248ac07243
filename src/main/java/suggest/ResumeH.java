/*
 * Keeps result and label for SuggestEngine.reloadCorrections. q saves its argument in result and
 * calls reloadCorrections again, passing this object.
 */
package suggest;

public final class ResumeH extends rf.c_2 {
    public int label;
    public Object result;
    public final SuggestEngine this$0;

    public ResumeH(SuggestEngine suggestEngine, rf.c_2 completion) {
        super(completion);
        this.this$0 = suggestEngine;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // OR with Integer.MIN_VALUE makes label negative and keeps its low 31 bits, e.g. 1 becomes
        // -2147483647.
        this.label = previous | Integer.MIN_VALUE;
        return this.this$0.reloadCorrections(this);
    }
}
