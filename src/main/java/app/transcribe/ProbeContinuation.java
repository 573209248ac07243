/*
 * Holds requestCleanup's state while it is suspended: strings, the polish target, a dh.o_2 value,
 * three ints and two booleans, with label recording where execution continues.
 */
package app.transcribe;

/** Continuation for the suspending {@code TextCleaner.requestCleanup}. */
public final class ProbeContinuation extends rf.c_2 {
  public dh.o_2 L$2;
  public String L$3;
  public String L$4;
  public int I$0;
  public int I$1;
  public int I$2;
  public boolean Z$0;
  public boolean Z$1;
  public Object result;
  public int label;
  public String L$0;
  public PolishTarget L$1;
  public final TextCleaner this$0;

  public ProbeContinuation(TextCleaner textCleaner, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = textCleaner;
  }

  /**
   * Saves the delivered value, sets label's top bit and calls requestCleanup again with this frame
   * as the last argument.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.requestCleanup(null, null, null, 0, 0, this);
  }
}
