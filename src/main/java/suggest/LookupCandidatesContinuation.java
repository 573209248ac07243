/*
 * Kotlin coroutine state for SuggestEngine.prepareWord that carries its label and resumed result
 * between suspensions.
 */
package suggest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupCandidatesContinuation extends ContinuationImpl {
  public int label;
  public Object result;
  public final SuggestEngine this$0;

  public LookupCandidatesContinuation(SuggestEngine suggestEngine,
       ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = suggestEngine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit to mark a resume, then re-enters prepareWord with a null argument and this
    // object.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.prepareWord(null, this);
  }
}
