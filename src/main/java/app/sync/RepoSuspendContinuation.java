/*
 * Keeps the resume state for ApiClient.submitAttribution, with text holding a string across the
 * suspension; resuming re-enters that method with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoSuspendContinuation extends ContinuationImpl {
    public int label;
    public String text;
    public Object result;
    public final ApiClient owner;

    public RepoSuspendContinuation(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument, so the needed string has to come from text.
        return owner.submitAttribution(null, this);
    }
}
