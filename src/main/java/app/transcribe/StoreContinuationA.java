/*
 * Holds loadVocabulary's state while it is suspended: L$0 keeps one saved value, label the resume
 * point and result the value handed back.
 */
package app.transcribe;

/** Continuation for the suspending {@code DictationPipeline.loadVocabulary}. */
public final class StoreContinuationA extends rf.c_2 {
  public int label;
  public Object L$0;
  public Object result;
  public final DictationPipeline this$0;

  public StoreContinuationA(DictationPipeline path0, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = path0;
  }

  /**
   * Stores the value, sets label's top bit and calls loadVocabulary again with this frame.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.loadVocabulary(this);
  }
}
