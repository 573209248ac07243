/*
 * The resumption object for WrappingCollector.emit. When resumed, it stores the result, sets the
 * top bit of label, and calls owner.emit again with a null value and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WrappingCollector owner;

    public SuspendContinuation2(WrappingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The OR keeps the lower bits of label intact while adding the high flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

}
