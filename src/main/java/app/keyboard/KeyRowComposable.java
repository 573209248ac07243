/*
 * Stores every argument of KeyboardComposables.SuggestionRow and repeats that call each time it is
 * invoked with a composer, returning lf.z_2.a.
 */
package app.keyboard;

import java.util.List;

public final class KeyRowComposable implements zf.e_2 {
    public final b0.q1_2 boxScope;
    public final String text;
    public final KeyStyle requestContext;
    public final List items;
    public final InputController inputController;
    public final float weight;
    public final c3.n0_2 textStyle;
    public final String hint;
    public final int changed;
    public final int defaults;

    public KeyRowComposable(b0.q1_2 boxScope, String text, KeyStyle requestContext, List items, InputController inputController, float weight, c3.n0_2 textStyle, String hint, int changed, int defaults) {
        this.boxScope = boxScope;
        this.text = text;
        this.requestContext = requestContext;
        this.items = items;
        this.inputController = inputController;
        this.weight = weight;
        this.textStyle = textStyle;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Bit 0 of the stored changed flags is forced on before g1.b_2.C. The caller's changedArg
        // is not read, and defaults is forwarded as stored.
        int m = g1.b_2.C(this.changed | 1);
        // composerArg must be a g1.s_2, and the stored arguments keep SuggestionRow's parameter
        // order.
        KeyboardComposables.SuggestionRow(this.boxScope, this.text, this.requestContext, this.items, this.inputController, this.weight, this.textStyle, this.hint, (g1.s_2) composerArg, m, this.defaults);
        return lf.z_2.a;
    }
}
