package actions;

import app.onboarding.HapticsFeedback;
import app.settings.DictionaryViewModel;
import app.settings.SettingsViewModel;

/**
 * A bubble setting's choice callback under the name BubbleSettingsScreen uses: hands the picked value to
 * HapticsFeedback of the same kind (7 size, 8 shape, 9 colour, 10 icon) on the settings view model.
 */
public final class ViewModelAction implements zf.c_2 {
    private final HapticsFeedback target;

    public ViewModelAction(SettingsViewModel viewModel, int kind) {
        target = new HapticsFeedback((DictionaryViewModel) viewModel, kind);
    }

    @Override
    public Object f(Object value) {
        return target.invoke(value);
    }
}
