package app.sync;

import async.Resumable;
import frames.SuspendFrame;
import app.sync.SettingsRepository;

/**
 * Frame for suspended calls to SettingsRepository.load.
 */
public final class ActivateContinuation extends SuspendFrame {
    public int label;
    public final SettingsRepository settingsRepository;
    public Object result;

    public ActivateContinuation(SettingsRepository settingsRepository, Resumable continuation) {
        super(continuation);
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Keeps the resumed value, sets the top bit of label, and re-enters load with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.settingsRepository.load(null, this);
    }
}
