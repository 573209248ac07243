/*
 * Keeps the resume state for CacheExpiryChecker.isValid, with pending holding a PremiumFeature
 * across the suspension.
 */
package app.sync;

import app.billing.PremiumFeature;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaoSuspendContinuation extends ContinuationImpl {
    public int label;
    public PremiumFeature pending;
    public Object result;
    public final CacheExpiryChecker owner;

    public DaoSuspendContinuation(CacheExpiryChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        // On re-entry the first argument is null, so the feature in use after resuming has to come
        // from pending.
        return owner.isValid(null, this);
    }
}
