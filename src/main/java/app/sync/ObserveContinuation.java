/*
 * Resume state for SyncTask.saveName, chained to a pf.c_2 parent: q saves the delivered value,
 * sets label's top bit and calls saveName again with this object.
 */
package app.sync;

import app.entitlement.sync.SyncTask;

// Suspended-call state for SyncTask.saveName.
public final class ObserveContinuation extends rf.c_2 {

    public Object result;
    public final SyncTask task;
    public int label;

    public ObserveContinuation(SyncTask task, pf.c_2 continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.task.saveName(null, this);
    }
}
