/*
 * Kotlin coroutine state for the static Host.lookupPrefix that keeps its host, text and resumed
 * value across suspensions.
 */
package suggest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupPrefixContinuation extends ContinuationImpl {
  public int label;
  public String result;
  public Object value;
  public Host holder;
  public String text;
  public final Host this$0;

  public LookupPrefixContinuation(Host host,
       ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = host;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    // Sets the sign bit to mark a resume, then re-enters lookupPrefix with null arguments and this
    // object.
    this.label |= Integer.MIN_VALUE;
    return Host.lookupPrefix(this.this$0, null, null, this);
  }
}
