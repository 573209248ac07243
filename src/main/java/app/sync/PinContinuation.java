/*
 * Resume state for HistoryRepository.clearAudioFiles: q saves the delivered value in result, sets
 * label's top bit and re-enters clearAudioFiles with this same object.
 */
package app.sync;

// Suspended-call state for HistoryRepository.clearAudioFiles.
public final class PinContinuation extends rf.c_2 {

    public Object result;
    public final HistoryRepository repository;
    public int label;

    public PinContinuation(HistoryRepository repository, rf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.clearAudioFiles(this);
    }
}
