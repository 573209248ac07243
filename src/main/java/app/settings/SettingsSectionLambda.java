/*
 * Restart block for AppearancePickersKt.themeColorRow. It keeps the accent, index, selection
 * state, the three callbacks, the enabled switch and both flag words from one call. invoke repeats
 * that call on the supplied composer. Only the first flag word is altered, by setting bit 1 before
 * g1.b_2.C; the second is passed as it is.
 */
package app.settings;

import app.settings2.AccentColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import zf.Function2;

public final class SettingsSectionLambda implements Function2 {
    public final AccentColor accent;
    public final int index;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final boolean enabled;
    public final int changed;
    public final int changed2;

    public SettingsSectionLambda(AccentColor accent, int i, boolean z, Function1 function1, Function0 function0, Function0 function02, boolean z2, int i2, int i3) {
        this.accent = accent;
        this.index = i;
        this.selected = z;
        this.onSelect = function1;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.enabled = z2;
        this.changed = i2;
        this.changed2 = i3;
    }

    @Override // zf.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        int iC = g1.b_2.C(this.changed | 1);
        int i = this.changed2;
        AppearancePickersKt.themeColorRow(this.accent, this.index, this.selected, this.onSelect, this.onPrimary, this.onSecondary, this.enabled, composer, iC, i);
        return Unit.INSTANCE;
    }
}
