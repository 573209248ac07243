/*
 * Keeps result, label, dao and value for the static WordCache.pinByValue. q saves its argument and
 * calls pinByValue again with the owning WordCache, a null argument and this object.
 */
package suggest;

public final class ResumeNC extends rf.c_2 {
    public Object result;
    public int label;
    public WordCache dao;
    public String value;
    public final WordCache this$0;

    public ResumeNC(WordCache wordCache, rf.c_2 completion) {
        super(completion);
        this.this$0 = wordCache;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // Only bit 31 is added, so label 2 becomes -2147483646.
        this.label = previous | Integer.MIN_VALUE;
        return WordCache.pinByValue(this.this$0, null, this);
    }
}
