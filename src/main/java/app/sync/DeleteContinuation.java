/*
 * Resume state for HistoryRepository.getHistory: q keeps the value handed back, raises label's top
 * bit and re-enters getHistory with this same object.
 */
package app.sync;

// Suspended-call state for HistoryRepository.getHistory.
public final class DeleteContinuation extends rf.c_2 {

    public Object result;
    public final HistoryRepository repository;
    public int label;

    public DeleteContinuation(HistoryRepository repository, rf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.getHistory(this);
    }
}
