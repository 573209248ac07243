/*
 * Keeps invokeEngine's state across a suspension: J$0 holds a long, L$0 the provider and L$1 a
 * string, while label records where execution continues.
 */
package app.transcribe;

import dev.velvitix.core.settings.ProviderType;

/** Continuation for the suspending {@code DictationPipeline.invokeEngine}. */
public final class StoreContinuationJ extends rf.c_2 {
  public long J$0;
  public Object result;
  public int label;
  public ProviderType L$0;
  public String L$1;
  public final DictationPipeline this$0;

  public StoreContinuationJ(DictationPipeline path0, rf.c_2 continuation) {
    super(continuation);
    this.this$0 = path0;
  }

  /**
   * Saves the delivered value, sets label's top bit and calls invokeEngine again, passing this
   * frame last.
   */
  @Override
  public final Object q(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.invokeEngine(null, null, null, null, null, null, this);
  }
}
