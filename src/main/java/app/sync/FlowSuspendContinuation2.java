/*
 * Continuation whose q stores its argument in result, sets label's top bit and calls
 * SettingsRepository.update with a null transform and itself as the continuation.
 */
package app.sync;

import app.sync.SettingsRepository;

public final class FlowSuspendContinuation2 extends rf.c_2 {
    public Object result;
    public int label;
    public final SettingsRepository this$0;

    public FlowSuspendContinuation2(SettingsRepository settingsUpdater, pf.c_2 continuation) {
        super(continuation);
        this.this$0 = settingsUpdater;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
