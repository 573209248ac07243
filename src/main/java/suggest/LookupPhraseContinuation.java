/*
 * Kotlin coroutine state for SuggestEngine.recordCorrection that keeps its phrase, text, index and
 * resumed value across suspensions.
 */
package suggest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupPhraseContinuation extends ContinuationImpl {
  public int index;
  public Object owner;
  public String phrase;
  public int state;
  public final SuggestEngine this$0;
  public SuggestEngine holder;
  public String text;

  public LookupPhraseContinuation(SuggestEngine suggestEngine,
       ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = suggestEngine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.owner = obj;
    // Sets the sign bit to flag a resume; recordCorrection is re-entered with null arguments
    // because the saved ones live here.
    this.state |= Integer.MIN_VALUE;
    return this.this$0.recordCorrection(null, null, this);
  }
}
