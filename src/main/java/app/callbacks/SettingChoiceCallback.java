package app.callbacks;

import app.onboarding.HapticsFeedback;
import app.settings.DictionaryViewModel;

/**
 * A keyboard setting's choice callback under the name SettingsScreensKt uses: hands the picked value
 * to HapticsFeedback of the same kind (19 landscape position, 21 haptic strength, 22 one-handed mode,
 * 24 long-press content, 25 microphone side, 27 keyboard mode).
 */
public final class SettingChoiceCallback implements zf.c_2 {
    private final HapticsFeedback target;

    public SettingChoiceCallback(DictionaryViewModel viewModel, int kind) {
        target = new HapticsFeedback(viewModel, kind);
    }

    @Override
    public final Object f(Object value) {
        return target.invoke(value);
    }
}
