/*
 * Holds polishText's state while it is suspended: L$0 keeps the settings, Z$0 keeps a boolean flag
 * and label marks where execution resumes.
 */
package app.transcribe;

import app.settings2.VoxSettings;

/** Continuation for the suspending {@code DictationPipeline.polishText}. */
public final class FlagContinuation extends rf.c_2 {
  public Object result;
  public int label;
  public VoxSettings L$0;
  public boolean Z$0;
  public final DictationPipeline this$0;

  public FlagContinuation(DictationPipeline path0, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = path0;
  }

  /**
   * Stores the delivered value, sets label's top bit and calls polishText again with this frame.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.polishText(null, null, false, this);
  }
}
