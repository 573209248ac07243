package app.keyboard;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of KeyboardComposables2.KeyboardContent: calls it again with the captured arguments. */
public final class KeyboardContentRestart implements zf.e_2 {
    private final boolean idle;
    private final boolean listening;
    private final int i;
    private final List amplitudes;
    private final boolean z;
    private final PanelType panel;
    private final boolean z2;
    private final List buttons;
    private final List modes;
    private final String activeModeId;
    private final boolean z3;
    private final app.settings2.ColorScheme outputMode;
    private final String str2;
    private final boolean z4;
    private final ClipChip clipChip;
    private final List suggestions;
    private final Function1 onSuggestionTap;
    private final Function0 onExpandSuggestions;
    private final boolean z5;
    private final Function0 onToggleExpand;
    private final Function0 onModes;
    private final Function0 onPolishToggle;
    private final Function0 onOutputModeTap;
    private final Function0 onPauseTap;
    private final Function0 onCancelTap;
    private final Function0 onClipboard;
    private final Function0 onClipChip;
    private final Function0 onClipDismiss;
    private final Function0 onEmoji;
    private final Function0 onGif;
    private final Function0 onResize;
    private final Function0 onHistory;
    private final Function0 onSettings;
    private final Integer num;
    private final int changed, changed1, changed2, changed3;

    public KeyboardContentRestart(boolean idle, boolean listening, int i, List amplitudes, boolean z, PanelType
            panel, boolean z2, List buttons, List modes, String activeModeId, boolean z3, app.settings2.ColorScheme
            outputMode, String str2, boolean z4, ClipChip clipChip, List suggestions, Function1 onSuggestionTap, Function0
            onExpandSuggestions, boolean z5, Function0 onToggleExpand, Function0 onModes, Function0 onPolishToggle,
            Function0 onOutputModeTap, Function0 onPauseTap, Function0 onCancelTap, Function0 onClipboard, Function0
            onClipChip, Function0 onClipDismiss, Function0 onEmoji, Function0 onGif, Function0 onResize, Function0
            onHistory, Function0 onSettings, Integer num, int changed, int changed1, int changed2, int changed3) {
        this.idle = idle;
        this.listening = listening;
        this.i = i;
        this.amplitudes = amplitudes;
        this.z = z;
        this.panel = panel;
        this.z2 = z2;
        this.buttons = buttons;
        this.modes = modes;
        this.activeModeId = activeModeId;
        this.z3 = z3;
        this.outputMode = outputMode;
        this.str2 = str2;
        this.z4 = z4;
        this.clipChip = clipChip;
        this.suggestions = suggestions;
        this.onSuggestionTap = onSuggestionTap;
        this.onExpandSuggestions = onExpandSuggestions;
        this.z5 = z5;
        this.onToggleExpand = onToggleExpand;
        this.onModes = onModes;
        this.onPolishToggle = onPolishToggle;
        this.onOutputModeTap = onOutputModeTap;
        this.onPauseTap = onPauseTap;
        this.onCancelTap = onCancelTap;
        this.onClipboard = onClipboard;
        this.onClipChip = onClipChip;
        this.onClipDismiss = onClipDismiss;
        this.onEmoji = onEmoji;
        this.onGif = onGif;
        this.onResize = onResize;
        this.onHistory = onHistory;
        this.onSettings = onSettings;
        this.num = num;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        KeyboardComposables2.KeyboardContent(idle, listening, i, amplitudes, z, panel, z2, buttons, modes,
                activeModeId, z3, outputMode, str2, z4, clipChip, suggestions, onSuggestionTap, onExpandSuggestions, z5,
                onToggleExpand, onModes, onPolishToggle, onOutputModeTap, onPauseTap, onCancelTap, onClipboard, onClipChip,
                onClipDismiss, onEmoji, onGif, onResize, onHistory, onSettings, num, (g1.s_2) composer, g1.b_2.C(changed | 1),
                g1.b_2.C(changed1),
                g1.b_2.C(changed2), g1.b_2.C(changed3));
        return kotlin.Unit.INSTANCE;
    }
}
