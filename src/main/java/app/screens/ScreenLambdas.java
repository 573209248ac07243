package app.screens;

import app.settings.AppearancePickersKt;
import app.settings.DictionaryViewModel;

/**
 * Restart lambda of AppearancePickersKt.appearanceSettingsScreen: recomposition calls it again with the
 * captured callbacks and the view model already resolved. variant is the merged lambda's case number;
 * the appearance screen's is 11.
 */
public final class ScreenLambdas implements zf.e_2 {
    public final zf.a_2 onBack;
    public final zf.a_2 onFloatingChange;
    public final zf.a_2 onSettingsChange;
    public final DictionaryViewModel viewModel;
    public final int changed;
    public final int variant;

    public ScreenLambdas(zf.a_2 onBack, zf.a_2 onFloatingChange, zf.a_2 onSettingsChange, DictionaryViewModel viewModel,
            int changed, int variant) {
        this.onBack = onBack;
        this.onFloatingChange = onFloatingChange;
        this.onSettingsChange = onSettingsChange;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        AppearancePickersKt.appearanceSettingsScreen(onBack, onFloatingChange, onSettingsChange, viewModel,
                (g1.s_2) composerArg, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
