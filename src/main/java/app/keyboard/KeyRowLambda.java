/*
 * Composes one row of digit keys inside the row scope passed to d. Kind 0 emits keys 1, 2 and 3
 * and then a plain key with label. Any other kind emits 4, 5 and 6 and then either a plain key
 * with label or, when label is null, a space icon key. Both branches share the onKey, style and
 * textStyle captured at construction.
 */
package app.keyboard;

public final class KeyRowLambda implements zf.f_2 {
    /**
     * kind is fixed per instance and selects which digits and which last key are emitted.
     */
    public final int kind;
    public final String label;
    public final KeyStyle onKey;
    public final InputController style;
    public final c3.n0_2 textStyle;

    public KeyRowLambda(String label, KeyStyle onKey, InputController style, c3.n0_2 textStyle, int kind) {
        this.kind = kind;
        this.label = label;
        this.onKey = onKey;
        this.style = style;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    b0.q1_2 rowScope = (b0.q1_2) scopeArg;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ag.l_2.e("$this$KeyRow", rowScope);
                    // When bits 2 and 4 are both clear, the scope's pair is filled from
                    // composer.f(rowScope): 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // 0x13 covers bits 1, 2 and 16. It equals 18 only when bit 1 is clear and both
                    // 2 and 16 are set, for example changed 18; then only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // keyChanged keeps the scope bits under mask 0xe and sets 0x30. For
                        // example, changed 0x12 gives 0x2 | 0x30 = 0x32.
                        int keyChanged = changed & 0xe | 0x30;
                        KeyStyle onKey = this.onKey;
                        InputController style = this.style;
                        c3.n0_2 textStyle = this.textStyle;
                        KeyboardComposables.StyledKey(rowScope, onKey, style, textStyle, "1", composer, keyChanged);
                        KeyboardComposables.StyledKey(rowScope, onKey, style, textStyle, "2", composer, keyChanged);
                        KeyboardComposables.StyledKey(rowScope, onKey, style, textStyle, "3", composer, keyChanged);
                        // PlainKey gets only the scope bits, and kind 0 passes label without a
                        // null check.
                        KeyboardComposables.PlainKey(rowScope, this.label, onKey, style, composer, changed & 0xe);
                    } else {
                        composer.S();
                    }
                    return lf.z_2.a;
                }
            default:
                {
                    b0.q1_2 rowScope = (b0.q1_2) scopeArg;
                    g1.s_2 composer = (g1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ag.l_2.e("$this$KeyRow", rowScope);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // scopeChanged feeds both keyChanged and the last key's flags.
                        int scopeChanged = changed & 0xe;
                        int keyChanged = scopeChanged | 0x30;
                        KeyStyle onKey = this.onKey;
                        InputController style = this.style;
                        c3.n0_2 textStyle = this.textStyle;
                        KeyboardComposables.StyledKey(rowScope, onKey, style, textStyle, "4", composer, keyChanged);
                        KeyboardComposables.StyledKey(rowScope, onKey, style, textStyle, "5", composer, keyChanged);
                        KeyboardComposables.StyledKey(rowScope, onKey, style, textStyle, "6", composer, keyChanged);
                        String label = this.label;
                        if (label != null) {
                            composer.Z(464303574);
                            KeyboardComposables.PlainKey(rowScope, label, onKey, style, composer, changed & 0xe);
                        } else {
                            composer.Z(464304269);
                            KeyboardComposables.SpaceIconKey(rowScope, style, composer, scopeChanged);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return lf.z_2.a;
                }
        }
    }
}
