/*
 * Keeps the resume state for SecureStringCodec.getKeyBase64: the value delivered on resumption
 * goes into result, and the method is called again with this object so it can carry on.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChunkSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SecureStringCodec owner;

    public ChunkSuspendContinuation(SecureStringCodec owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        return owner.getKeyBase64(this);
    }
}
