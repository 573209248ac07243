/*
 * Holds romanizeAlways' state across a suspension: L$0 keeps the string, label the resume point
 * and result the value handed back.
 */
package app.transcribe;

/** Continuation for the suspending {@code TextCleaner.romanizeAlways}. */
public final class TitleContinuation extends rf.c_2 {
  public int label;
  public String L$0;
  public Object result;
  public final TextCleaner this$0;

  public TitleContinuation(TextCleaner textCleaner, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = textCleaner;
  }

  /**
   * Saves that value, sets label's top bit and calls romanizeAlways again with this frame.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.romanizeAlways(null, this);
  }
}
