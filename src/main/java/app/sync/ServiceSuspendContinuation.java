/*
 * Keeps the resume state for SyncTask.invoke, storing the resumed value in result and calling
 * invoke again with this object.
 */
package app.sync;

import app.entitlement.sync.SyncTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncTask owner;

    public ServiceSuspendContinuation(SyncTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Resuming passes null as invoke's first argument.
        return this.owner.invoke(null, this);
    }
}
