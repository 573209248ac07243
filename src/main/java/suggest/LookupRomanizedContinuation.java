/*
 * Kotlin coroutine state for SuggestEngine.loadDictionaries that holds its source, counters and
 * resumed value between suspensions.
 */
package suggest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import audio.AudioSource;

public final class LookupRomanizedContinuation extends ContinuationImpl {
  public AudioSource holder;
  public int index;
  public int position;
  public int state1;
  public Object value;
  public final SuggestEngine this$0;

  public LookupRomanizedContinuation(SuggestEngine suggestEngine,
       ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = suggestEngine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    // Sets the sign bit of state1 to flag a resume; loadDictionaries takes only this object, with
    // its saved fields, as input.
    this.state1 |= Integer.MIN_VALUE;
    return this.this$0.loadDictionaries(this);
  }
}
