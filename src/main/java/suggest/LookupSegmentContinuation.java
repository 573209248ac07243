/*
 * Kotlin coroutine state for SuggestEngine.acceptWord that keeps its segment, index and resumed
 * value across suspensions.
 */
package suggest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupSegmentContinuation extends ContinuationImpl {
  public int index;
  public Object owner;
  public String segment;
  public int state;
  public final SuggestEngine this$0;
  public SuggestEngine holder;

  public LookupSegmentContinuation(SuggestEngine suggestEngine,
       ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = suggestEngine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.owner = obj;
    // Sets the sign bit to mark a resume, then re-enters acceptWord with a null argument and this
    // object.
    this.state |= Integer.MIN_VALUE;
    return this.this$0.acceptWord(null, this);
  }
}
