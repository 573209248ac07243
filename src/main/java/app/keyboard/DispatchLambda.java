/*
 * Stores the arguments of an icon button call and replays them when invoked. k calls
 * KeyboardPanelKt.renderActionButton when kind is 0 and KeyboardComposables2.LabeledIconButton for
 * any other kind.
 */
package app.keyboard;

/**
 * Recomposes one of two icon button variants, chosen by kind.
 */
public final class DispatchLambda implements zf.e_2 {
    public final int kind;
    public final f2.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final zf.a_2 onClick;
    /**
     * changed holds the flags of the original call. k sets bit 1 on it before passing it through
     * g1.b_2.C.
     */
    public final int changed;

    public DispatchLambda(f2.f_2 icon, String label, boolean enabled, zf.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    public DispatchLambda(f2.f_2 icon, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        // onClick is wrapped with zf.a_2.of, so both constructors store the same field type.
        this(icon, label, enabled, zf.a_2.of(onClick), changed, kind);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = g1.b_2.C(changed | 1);
                    KeyboardPanelKt.renderActionButton(icon.real(), label, enabled, onClick, composer, updated);
                    break;
                }
            default:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = g1.b_2.C(changed | 1);
                    KeyboardComposables2.LabeledIconButton(icon.real(), label, enabled, onClick, composer, updated);
                    break;
                }
        }
        return lf.z_2.a;
    }
}
