/*
 * Resume state for HistoryRepository.deleteRecording, carrying startedAt and current between
 * steps. q keeps the delivered value, flags label's top bit and re-enters deleteRecording with
 * this object.
 */
package app.sync;

// Suspended-call state for HistoryRepository.deleteRecording.
public final class TimedContinuation extends rf.c_2 {

    public final HistoryRepository repository;
    public long startedAt;
    public Object result;
    public int label;
    public HistoryRepository current;

    public TimedContinuation(HistoryRepository repository, rf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return repository.deleteRecording(0L, this);
    }
}
