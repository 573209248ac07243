/*
 * Kotlin coroutine state for BigramLookup.lookupBigram that holds the words, value and result it
 * keeps across suspensions.
 */
package suggest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import audio.AudioResult;

public final class LookupBigramContinuation extends ContinuationImpl {
  public AudioResult result;
  public Object owner;
  public final BigramLookup this$0;
  public int value;
  public String word1;
  public String word2;

  public LookupBigramContinuation(BigramLookup bigramLookup,
       ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = bigramLookup;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.owner = obj;
    // Sets the sign bit so lookupBigram can tell a resume from a first call; the real arguments
    // live in this object, so null is passed.
    this.value |= Integer.MIN_VALUE;
    return this.this$0.lookupBigram(null, null, this);
  }
}
