/*
 * Resume state for AuthRepository.signOut: q saves the value the awaited step returned, sets
 * label's top bit and re-enters signOut with this object.
 */
package app.sync;

// Suspended-call state for AuthRepository.signOut.
public final class SignOutContinuation extends rf.c_2 {

    public Object result;
    public int label;
    public final AuthRepository repository;

    public SignOutContinuation(AuthRepository repository, rf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.signOut(this);
    }
}
