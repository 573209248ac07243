/*
 * Keeps the resume state for SettingsRepository.load, storing the resumed value in result and
 * re-entering load with this object.
 */
package app.sync;

import app.sync.SettingsRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsRepository owner;

    public ResultSuspendContinuation(SettingsRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Passes null as load's first argument when resuming.
        return this.owner.load(null, this);
    }
}
