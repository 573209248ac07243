/*
 * Continuation used by ff.r2_2.n. On resume it stores the result, sets label's top bit, and calls
 * n again with null and itself, so n can continue from where it suspended.
 */
package app.keyboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ff.r2_2 owner;

    public StateContinuation(ff.r2_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // rf.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
