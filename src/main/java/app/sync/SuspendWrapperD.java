/*
 * Resumes SecureStringCodec.loadKey: keeps the incoming result, sets the top bit of stateFlags
 * rather than resumeLabel, then re-enters loadKey with itself as continuation.
 */
package app.sync;

public final class SuspendWrapperD extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ug.a_2 source;
    public final SecureStringCodec owner;
    public Object resultValue;
    public int stateFlags;
    public int resumeLabel;

    public SuspendWrapperD(SecureStringCodec p, rf.c_2 c) {
        super(c);
        owner = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.loadKey(this);
    }
}
