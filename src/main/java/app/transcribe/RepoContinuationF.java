/*
 * Keeps applyOutputMode's state across a suspension: L$0 holds the settings, label marks where to
 * resume and result takes the delivered value.
 */
package app.transcribe;

import app.settings2.VoxSettings;

/** Continuation for the suspending {@code DictationPipeline.applyOutputMode}. */
public final class RepoContinuationF extends rf.c_2 {
  public int label;
  public VoxSettings L$0;
  public Object result;
  public final DictationPipeline this$0;

  public RepoContinuationF(DictationPipeline path0, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = path0;
  }

  /**
   * Stores that value, sets label's top bit and calls applyOutputMode again with this frame.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.applyOutputMode(null, this);
  }
}
