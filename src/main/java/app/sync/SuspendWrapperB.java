/*
 * Resumes ApiClient.claimQuotaReward: keeps the incoming result in resultValue, sets the top bit
 * of stateFlags, then re-enters claimQuotaReward with itself as continuation.
 */
package app.sync;

public final class SuspendWrapperB extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int stateFlags;
    public final ApiClient owner;
    public Object resultValue;

    public SuspendWrapperB(ApiClient p, rf.c_2 c) {
        super(c);
        owner = p;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.claimQuotaReward(this);
    }
}
