package app.settings;

import android.content.Context;

import app.settings2.VoxSettings;

/**
 * The floating bubble screen's content under the name appearanceSettingsScreen builds it by: the same lambda
 * as BubbleSettingsScreen with the same arguments (the service state, the locked-dialog state and the colour
 * editor state).
 */
public final class AppearanceScreenContent implements zf.e_2 {
    private final BubbleSettingsScreen body;

    public AppearanceScreenContent(VoxSettings settings, Context context, DictionaryViewModel viewModel, zf.a_2 onTourClick,
            boolean themesUnlocked, zf.a_2 onFloatingChange, g1.a1 serviceConnected, g1.a1 permissionDialog, g1.a1 lockedDialog) {
        body = new BubbleSettingsScreen(settings, context, viewModel, onTourClick, themesUnlocked, onFloatingChange, serviceConnected,
                permissionDialog, lockedDialog);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return body.k(composer, changed);
    }
}
