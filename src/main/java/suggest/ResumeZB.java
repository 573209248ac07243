/*
 * Keeps result, label, dao and count for WordDictionary.initialize between calls. q saves its
 * argument in result and calls initialize again, passing this object.
 */
package suggest;

public final class ResumeZB extends rf.c_2 {
    public Object result;
    public int label;
    public ug.a_2 dao;
    public int count;
    public final WordDictionary this$0;

    public ResumeZB(WordDictionary wordDictionary, rf.c_2 completion) {
        super(completion);
        this.this$0 = wordDictionary;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 2 becomes -2147483646.
        this.label = previous | Integer.MIN_VALUE;
        return this.this$0.initialize(this);
    }
}
