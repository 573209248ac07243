/*
 * Stores the arguments of one ThemeOption call and replays them when invoked as a composable,
 * ignoring the changed value passed to invoke.
 */
package app.settings;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ParamForwardLambda implements Function2 {
    public final String text;
    public final long color;
    public final long background;
    public final long borderColor;
    public final boolean enabled;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public ParamForwardLambda(String str, long j6, long j7, long j8, boolean z5, boolean z6, Modifier modifier, Function0 function0, int i4) {
        this.text = str;
        this.color = j6;
        this.background = j7;
        this.borderColor = j8;
        this.enabled = z5;
        this.selected = z6;
        this.modifier = modifier;
        this.onClick = function0;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The stored changedFlags are ORed with 1 before updateChangedFlags, so ThemeOption
        // recomposes even when the caller's flags say nothing changed.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        SettingsScreens.ThemeOption(this.text, this.color, this.background, this.borderColor, this.enabled, this.selected, this.modifier, this.onClick, (Composer) composerObj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
