/*
 * Resumes SecureStringCodec.importKeyFromBase64: keeps the incoming result, sets the top bit of
 * resumeLabel (there is no stateFlags field here), then re-enters importKeyFromBase64 with null
 * and itself.
 */
package app.sync;

public final class SuspendWrapperC extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ug.a_2 source;
    public int resumeLabel;
    public byte[] bytes;
    public final SecureStringCodec owner;
    public Object resultValue;
    public SecureStringCodec delegate;
    public int savedInt;

    public SuspendWrapperC(SecureStringCodec p, rf.c_2 c) {
        super(c);
        owner = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeLabel |= Integer.MIN_VALUE;
        return owner.importKeyFromBase64(null, this);
    }
}
