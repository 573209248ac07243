/*
 * Construction snapshots the prompt's two permission flags, its two callbacks and its modifier.
 * Each invoke replays that snapshot with the composer it is given, so the rerun draws the prompt
 * with the same inputs as the last call.
 */
package app.settings;

import androidx.compose.ui.Modifier;
import app.keyboard.KeyboardUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;

/** Restart block of KeyboardUiKt.permissionPrompt: calls it again with the captured arguments. */
public final class DimensionValues implements Function2 {
    private final boolean hasMicPermission;
    private final boolean isImeEnabled;
    private final Function0 onGrantMic;
    private final Function0 onOpenSettings;
    private final Modifier modifier;
    private final int changed;

    public DimensionValues(boolean hasMicPermission, boolean isImeEnabled, Function0 onGrantMic, Function0 onOpenSettings,
            Modifier modifier, int changed) {
        this.hasMicPermission = hasMicPermission;
        this.isImeEnabled = isImeEnabled;
        this.onGrantMic = onGrantMic;
        this.onOpenSettings = onOpenSettings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured changed mask is ORed with 1 before it goes to g1.b_2.C, so that value
        // always has its lowest bit set. For example, 6 becomes 7 and 7 stays 7.
        KeyboardUiKt.permissionPrompt(hasMicPermission, isImeEnabled, onGrantMic, onOpenSettings, modifier,
                (g1.s_2) composer, g1.b_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
