/*
 * Resume state for HistorySyncer.ensureKey, holding index, total, apiKey, token and current
 * between steps. q stores the delivered value, sets label's top bit and calls ensureKey again with
 * this object.
 */
package app.sync;

// Suspended-call state for HistorySyncer.ensureKey.
public final class SyncContinuation extends rf.c_2 {

    public int index;
    public int total;
    public String apiKey;
    public String token;
    public Object result;
    public int label;
    public HistorySyncer current;
    public final HistorySyncer syncer;

    public SyncContinuation(HistorySyncer historySyncer, rf.c_2 continuation) {
        super(continuation);
        this.syncer = historySyncer;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.syncer.ensureKey(this);
    }
}
