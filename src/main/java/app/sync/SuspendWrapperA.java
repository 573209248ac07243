/*
 * Resumes ApiClient.claimMission: stores the incoming result, sets the top bit (Integer.MIN_VALUE)
 * of stateFlags, then calls claimMission(0, this) with itself as continuation.
 */
package app.sync;

public final class SuspendWrapperA extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int stateFlags;
    public int savedInt;
    public final ApiClient owner;
    public Object resultValue;

    public SuspendWrapperA(ApiClient p, rf.c_2 c) {
        super(c);
        owner = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.claimMission(0, this);
    }
}
