/*
 * Holds the state of isCleanupAvailable while it is suspended: label marks where to resume, L$0
 * keeps the settings and result receives the value delivered on resume.
 */
package app.transcribe;

import app.settings2.VoxSettings;

/** Continuation for the suspending {@code TextCleaner.isCleanupAvailable}. */
public final class ActionContinuation extends rf.c_2 {
  public int label;
  public VoxSettings L$0;
  public Object result;
  public final TextCleaner this$0;

  public ActionContinuation(TextCleaner textCleaner, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = textCleaner;
  }

  /**
   * Stores the delivered value, sets label's top bit and calls isCleanupAvailable again with this
   * frame.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.isCleanupAvailable(this);
  }
}
