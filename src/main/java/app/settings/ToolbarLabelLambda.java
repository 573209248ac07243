/*
 * Restart block for SettingsScreens.ThemeChip. It stores one call's label, modifier, selected
 * state and both flag words. invoke reissues that call on the given composer, with bit 1 of the
 * first flag word set.
 */
package app.settings;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import zf.Function2;

public final class ToolbarLabelLambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final boolean selected;
    public final int changed;
    public final int changed2;

    public ToolbarLabelLambda(String str, Modifier modifier, boolean z, int i, int i2) {
        this.label = str;
        this.modifier = modifier;
        this.selected = z;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override // zf.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        int iC = g1.b_2.C(this.changed | 1);
        int i = this.changed2;
        SettingsScreens.ThemeChip(this.label, this.modifier, this.selected, composer, iC, i);
        return Unit.INSTANCE;
    }
}
