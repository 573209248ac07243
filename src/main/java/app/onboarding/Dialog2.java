package app.onboarding;

/**
 * Composable lambdas around one string, chosen by kind: 9 the chip label popup, 13 a badge, 16 a
 * field's placeholder (each the text in the theme's body style); and the restart lambdas of
 * KeyboardPanelKt.RevertMessage (7), ChipDefaults.ChipLabel (10) and AccountScreensKt.redeemScreen (2),
 * which compose them again with the captured arguments.
 */
public final class Dialog2 implements zf.e_2 {
    public final int kind;
    public final String text;
    public final int changed;
    public final boolean enabled;

    public Dialog2(String text, int kind) {
        this(text, 0, kind);
    }

    public Dialog2(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
        this.enabled = false;
    }

    public Dialog2(int changed, int kind, boolean enabled) {
        this.kind = kind;
        this.text = null;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        switch (kind) {
            case 2:
                app.account2.AccountScreensKt.redeemScreen(enabled, composer, g1.b_2.C(changed | 1));
                break;
            case 7:
                app.keyboard.KeyboardPanelKt.RevertMessage(text, composer, g1.b_2.C(changed | 1));
                break;
            case 10:
                app.keyboard.ChipDefaults.ChipLabel(text, composer, g1.b_2.C(changed | 1));
                break;
            default: {
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    d1.w7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return lf.z_2.a;
    }
}
