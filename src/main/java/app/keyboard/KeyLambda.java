/*
 * Captures the arguments of a KeyboardComposables.LabelKey call so that k can replay it with the
 * stored row scope, label, style, weight and click callback. The stored changed is passed with bit
 * 1 set through g1.b_2.C.
 */
package app.keyboard;

public final class KeyLambda implements zf.e_2 {
    public final b0.q1_2 rowScope;
    public final String label;
    public final KeyStyle onKey;
    public final float weight;
    public final zf.a_2 onClick;
    public final int changed;

    public KeyLambda(b0.q1_2 rowScope, String label, KeyStyle onKey, float weight, zf.a_2 onClick, int changed) {
        this.rowScope = rowScope;
        this.label = label;
        this.onKey = onKey;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = g1.b_2.C(changed | 1);
        KeyboardComposables.LabelKey(rowScope, label, (KeyStyle) onKey, weight, onClick, composer, updated);
        return lf.z_2.a;
    }
}
