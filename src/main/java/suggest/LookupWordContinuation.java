/*
 * Kotlin coroutine state for SuggestEngine.lookupWords that keeps its word list, iterator
 * position, counters and resumed result across suspensions.
 */
package suggest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class LookupWordContinuation extends ContinuationImpl {
  public Iterator iterator;
  public int index;
  public int count;
  public int position;
  public Object result;
  public int label;
  public SuggestEngine engine;
  public List words;
  public final SuggestEngine owner;

  public LookupWordContinuation(
       SuggestEngine suggestEngine,
       ContinuationImpl continuation) {
    super(continuation);
    this.owner = suggestEngine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit to mark a resume, so lookupWords continues with the saved iterator instead
    // of a new call; its list argument is null.
    this.label |= Integer.MIN_VALUE;
    return this.owner.lookupWords(null, this);
  }
}
