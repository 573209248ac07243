/*
 * Holds every argument of one WidgetsKt.ToggleButton call and replays them when invoked as a
 * two-argument function. The button can then be drawn again with the same icon, label, modifier,
 * click handler, enabled flag and the two int values.
 */
package app.ui3;

public final class ActionButtonContent implements zf.Function2 {
    public final f2.f_2 icon;
    public final String label;
    public final zf.a_2 onClick;
    public final s1.r_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(int changed, int defaults, f2.f_2 icon, String label, s1.r_2 modifier, zf.a_2 onClick, boolean enabled) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // zf.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        ((Number) obj2).intValue();
        WidgetsKt.ToggleButton(g1.b_2.C(this.changed | 1), this.defaults, this.icon, composer, this.label, this.modifier, this.onClick, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
