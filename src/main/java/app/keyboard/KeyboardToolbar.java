/*
 * Exposes the keyboard's toolbar strip under the name Toolbar, a thin static wrapper with a
 * private constructor so it is never instantiated. It holds no state of its own: every call is
 * handed straight to KeyboardComposables2.KeyboardScreen.
 */
package app.keyboard;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The keyboard's toolbar strip under the name the keyboard body calls it by: KeyboardComposables2.KeyboardScreen. */
public final class KeyboardToolbar {
    private KeyboardToolbar() {
    }

    /**
     * Passes every argument, the composer and the changed bits to KeyboardScreen unchanged and in
     * the same order. Both signatures are positional, so a parameter added or moved there must be
     * added or moved here in the same place.
     */
    public static void Toolbar(MicState state, int seconds, List amplitudes, boolean paused, PanelType panel, boolean panelsEnabled,
            List buttons, List modes, String activeModeId, boolean polishOn, app.settings2.ColorScheme outputMode, String outputLabel,
            boolean polishFirst, ClipChip clipChip, List suggestions, Function1 onSuggestionTap, Function0 onExpandSuggestions, boolean expanded,
            Function0 onToggleExpand, Function0 onModes, Function0 onPolishToggle, Function0 onOutputModeTap, Function0 onMicTap,
            Function0 onPauseTap, Function0 onCancelTap, Function0 onClipboard, Function0 onClipChip, Function0 onClipDismiss, Function0 onEmoji,
            Function0 onGif, Function0 onResize, Function0 onHistory, Function0 onSettings, Integer errorCode, g1.s_2 composer, int changed) {
        KeyboardComposables2.KeyboardScreen(state, seconds, amplitudes, paused, panel, panelsEnabled, buttons, modes, activeModeId, polishOn,
                outputMode, outputLabel, polishFirst, clipChip, suggestions, onSuggestionTap, onExpandSuggestions, expanded, onToggleExpand, onModes,
                onPolishToggle, onOutputModeTap, onMicTap, onPauseTap, onCancelTap, onClipboard, onClipChip, onClipDismiss, onEmoji, onGif, onResize,
                onHistory, onSettings, errorCode, composer, changed);
    }
}
