/*
 * Keeps result, label, dao and value for the static WordCache.unpin. q saves its argument and
 * calls unpin again with the owning WordCache, a null argument and this object.
 */
package suggest;

public final class ResumeNB extends rf.c_2 {
    public Object result;
    public int label;
    public WordCache dao;
    public String value;
    public final WordCache this$0;

    public ResumeNB(WordCache wordCache, rf.c_2 completion) {
        super(completion);
        this.this$0 = wordCache;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // OR with Integer.MIN_VALUE makes label negative, e.g. 1 becomes -2147483647.
        this.label = previous | Integer.MIN_VALUE;
        return WordCache.unpin(this.this$0, null, this);
    }
}
