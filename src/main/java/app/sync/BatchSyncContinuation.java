/*
 * Keeps the state of a suspended HistorySyncer.syncAll call: q saves the delivered value, sets
 * label's top bit and re-enters syncAll with this object.
 */
package app.sync;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Suspended-call state for HistorySyncer.syncAll.
public final class BatchSyncContinuation extends rf.c_2 {

    /**
     * The counters, iterators, map, list and seen set hold syncAll's working values between
     * suspensions, because its locals do not survive one.
     */
    public int batch;
    public Collection collection;
    public Map map;
    public Iterator iterator;
    public final HistorySyncer syncer;
    public int upTo;
    public Object entry;
    public int limit;
    public int size;
    public int offset;
    public Object value;
    public Iterator nextIterator;
    public Object result;
    public Object key;
    public int index;
    public int label;
    public HashSet seen;
    public List list;

    public BatchSyncContinuation(HistorySyncer historySyncer, rf.c_2 continuation) {
        super(continuation);
        this.syncer = historySyncer;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.syncer.syncAll(this);
    }
}
