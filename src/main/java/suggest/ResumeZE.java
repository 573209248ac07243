/*
 * Keeps result, label, tag and dao for WordDictionary.setLanguage between calls. q saves its
 * argument in result and calls setLanguage again with a null first argument and this object.
 */
package suggest;

public final class ResumeZE extends rf.c_2 {
    public Object result;
    public int label;
    public String tag;
    public ug.c_2 dao;
    public final WordDictionary this$0;

    public ResumeZE(WordDictionary wordDictionary, rf.c_2 completion) {
        super(completion);
        this.this$0 = wordDictionary;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // The sign bit is added and the low bits are kept, so label 1 becomes -2147483647.
        this.label = previous | Integer.MIN_VALUE;
        return this.this$0.setLanguage(null, this);
    }
}
