/*
 * Kotlin coroutine state for the static SuggestEngine.suggestPrefix that keeps its text, offset
 * and resumed value between suspensions.
 */
package suggest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupTokensContinuation extends ContinuationImpl {
  public int label;
  public Object owner;
  public final SuggestEngine this$0;
  public String value;
  public int offset;

  public LookupTokensContinuation(SuggestEngine suggestEngine,
       ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = suggestEngine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.owner = obj;
    // Sets the sign bit to flag a resume; suggestPrefix gets null and 0 because the saved values
    // are held here.
    this.label |= Integer.MIN_VALUE;
    return SuggestEngine.suggestPrefix(this.this$0, null, 0, this);
  }
}
