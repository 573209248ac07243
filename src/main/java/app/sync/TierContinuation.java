/*
 * Frame for SyncTask.invoke; on resume it saves the value, sets the sign bit of label without
 * touching the low bits, and calls invoke with null and this frame.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.entitlement.sync.SyncTask;

public final class TierContinuation extends ContinuationImpl {
    public int label;
    public final SyncTask syncTask;
    public Object result;

    public TierContinuation(SyncTask syncTask, Continuation continuation) {
        super(continuation);
        this.syncTask = syncTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncTask.invoke(null, this);
    }
}
