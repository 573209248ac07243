/*
 * Frame for SettingsRepository.load. It stores the repository, the resumed value and a label, and
 * resuming hands itself back to load along with a null argument.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync.SettingsRepository;

public final class LadderContinuation extends ContinuationImpl {
    public int label;
    public final SettingsRepository settingsRepository;
    public Object result;

    public LadderContinuation(SettingsRepository settingsRepository, Continuation continuation) {
        super(continuation);
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without touching the low bits; label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.settingsRepository.load(null, this);
    }
}
