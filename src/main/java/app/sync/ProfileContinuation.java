/*
 * Resume state for HistorySyncer.sync: q keeps the value it is resumed with, flags label's top bit
 * and calls sync again, passing this object.
 */
package app.sync;

// Suspended-call state for HistorySyncer.sync.
public final class ProfileContinuation extends rf.c_2 {

    public final HistorySyncer syncer;
    public Object result;
    public int label;

    public ProfileContinuation(HistorySyncer historySyncer, rf.c_2 continuation) {
        super(continuation);
        this.syncer = historySyncer;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.syncer.sync(this);
    }
}
