/*
 * Keeps translit, result, label, dao and src for the static TranslationStore.saveTranslation. q
 * saves its argument and calls it again with the owning store, two nulls and this object.
 */
package suggest;

public final class ResumeTA extends rf.c_2 {
    public String translit;
    public Object result;
    public int label;
    public TranslationStore dao;
    public String src;
    public final TranslationStore this$0;

    public ResumeTA(TranslationStore translationStore, rf.c_2 completion) {
        super(completion);
        this.this$0 = translationStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        int previous = this.label;
        // Setting bit 31 turns label 0 into Integer.MIN_VALUE, and the other bits are unchanged.
        this.label = previous | Integer.MIN_VALUE;
        return TranslationStore.saveTranslation(this.this$0, null, null, this);
    }
}
