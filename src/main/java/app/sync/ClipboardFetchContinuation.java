/*
 * Resume state for DictionaryRepository.getEntries: q puts the delivered value in result, sets
 * label's top bit as the resume flag, and calls getEntries with this object.
 */
package app.sync;

// Suspended-call state for DictionaryRepository.getEntries.
public final class ClipboardFetchContinuation extends rf.c_2 {

    public Object result;
    public final DictionaryRepository repository;
    public int label;

    public ClipboardFetchContinuation(DictionaryRepository repository, rf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.getEntries(this);
    }
}
