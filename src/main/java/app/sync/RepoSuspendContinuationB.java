/*
 * Keeps the resume state for ApiClient.resolveBaseUrl; the value delivered on resumption is stored
 * in result and the method is called again with this object.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoSuspendContinuationB extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient owner;

    public RepoSuspendContinuationB(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        return owner.resolveBaseUrl(this);
    }
}
