/*
 * Keeps the state of a suspended AuthRepository.launchWebSignIn call: q saves the delivered value
 * in result, sets label's top bit to mark a resume, and re-enters launchWebSignIn with this
 * object.
 */
package app.sync;

import android.content.pm.PackageManager;

// Suspended-call state for AuthRepository.launchWebSignIn.
public final class AccountStateContinuation extends rf.c_2 {

    public Object result;
    public int label;
    public final AuthRepository _repository;

    public AccountStateContinuation(AuthRepository repository, rf.c_2 continuation) {
        super(continuation);
        this._repository = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return _repository.launchWebSignIn(null, null, this);
    }
}
