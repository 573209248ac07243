/*
 * Resume state for AuthRepository.signIn, carrying a credential and a SuccessResult between steps.
 * q stores the delivered value, sets label's top bit and calls signIn again with this object.
 */
package app.sync;

// Suspended-call state for AuthRepository.signIn.
public final class TokenRefreshContinuation extends rf.c_2 {

    public Object result;
    public cc.c_2 credential;
    public final AuthRepository repository;
    public int label;
    public SuccessResult success;

    public TokenRefreshContinuation(AuthRepository authRepository, rf.c_2 continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.signIn(null, this);
    }
}
