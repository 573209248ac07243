/*
 * Frame for SyncTask.syncHistory with public slots for an iterator, a collection, an ApiClient, a
 * HistorySyncer, a long and three ints, all kept on this frame between suspensions. Resuming
 * records the value, sets label's sign bit and calls syncHistory with null and this frame.
 */
package app.sync;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.entitlement.sync.SyncTask;

public final class SyncCollectionContinuation extends ContinuationImpl {
    public ApiClient apiClient;
    public Iterator iterator;
    public Collection collection;
    public HistorySyncer historySyncer;
    public long savedLong;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int label;
    public final SyncTask syncTask;
    public Object result;

    public SyncCollectionContinuation(SyncTask syncTask, Continuation continuation) {
        super(continuation);
        this.syncTask = syncTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.syncTask.syncHistory(null, this);
    }
}
