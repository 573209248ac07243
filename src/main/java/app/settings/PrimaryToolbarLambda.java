/*
 * Restart block for SettingsScreens.ValueRow. The constructor captures every argument of one
 * ValueRow call, and invoke replays that call on the composer it is given. The first flag word
 * gets bit 1 set before it passes through g1.b_2.C, and the second flag word is passed on
 * unchanged.
 */
package app.settings;

import kotlin.Unit;
import zf.Function2;

public final class PrimaryToolbarLambda implements Function2 {
    public final b0.q1_2 scope;
    public final float weight;
    public final long color;
    public final float spacing;
    public final String label;
    public final long labelColor;
    public final long valueColor;
    public final int changed;
    public final int changed2;

    public PrimaryToolbarLambda(b0.q1_2 boxScope, float f, long j, float f2, String str, long j2, long j3, int i, int i2) {
        this.scope = boxScope;
        this.weight = f;
        this.color = j;
        this.spacing = f2;
        this.label = str;
        this.labelColor = j2;
        this.valueColor = j3;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override // zf.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Integer) obj2).getClass();
        int iC = g1.b_2.C(this.changed | 1);
        int i = this.changed2;
        SettingsScreens.ValueRow(this.scope, this.weight, this.color, this.spacing, this.label, this.labelColor, this.valueColor, composer, iC, i);
        return Unit.INSTANCE;
    }
}
