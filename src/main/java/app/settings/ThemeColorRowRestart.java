package app.settings;

import app.settings2.AccentColor;

/** Restart lambda of AppearancePickersKt.themeColorRow: recomposition calls it again with the captured arguments and flags. */
public final class ThemeColorRowRestart implements zf.e_2 {
    public final AccentColor selected;
    public final int customColor;
    public final boolean isPro;
    public final zf.c_2 onSelect;
    public final zf.a_2 onEditCustom;
    public final zf.a_2 onLocked;
    public final boolean hideLocked;
    public final int changed;
    public final int defaults;

    public ThemeColorRowRestart(AccentColor selected, int customColor, boolean isPro, zf.c_2 onSelect, zf.a_2 onEditCustom,
            zf.a_2 onLocked, boolean hideLocked, int changed, int defaults) {
        this.selected = selected;
        this.customColor = customColor;
        this.isPro = isPro;
        this.onSelect = onSelect;
        this.onEditCustom = onEditCustom;
        this.onLocked = onLocked;
        this.hideLocked = hideLocked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        AppearancePickersKt.themeColorRow(selected, customColor, isPro, onSelect, onEditCustom, onLocked, hideLocked,
                (g1.s_2) composerArg, g1.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
