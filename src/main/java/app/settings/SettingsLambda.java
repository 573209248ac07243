package app.settings;

import app.settings2.VoxSettings;
import zf.Function2;

/**
 * The keyboard settings sections and screen bodies under the name SettingsScreensKt uses: the same
 * lambda as SettingsScreenContent3 of the same kind (0 to 6 the sections' restart lambdas, 7 to 12 the
 * bodies of the gestures, languages, layout, feedback, toolbar and clipboard screens).
 */
public final class SettingsLambda implements Function2 {
    private final SettingsScreenContent3 body;

    public SettingsLambda(VoxSettings settings, DictionaryViewModel viewModel, int kind) {
        body = new SettingsScreenContent3(settings, viewModel, kind);
    }

    public SettingsLambda(VoxSettings settings, DictionaryViewModel viewModel, int changed, int kind) {
        body = new SettingsScreenContent3(settings, viewModel, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
