/*
 * Keeps the resume state for SecureStringCodec.encryptString, with text holding a string across
 * the suspension.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSuspendContinuation extends ContinuationImpl {
    public int label;
    public String text;
    public Object result;
    public final SecureStringCodec owner;

    public FlowSuspendContinuation(SecureStringCodec owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        // Re-entry passes null as the string argument; what is needed after resuming has to be
        // kept in text.
        return owner.encryptString(null, this);
    }
}
