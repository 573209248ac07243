/*
 * Plays one of two roles, fixed at construction through restart. One role re-runs
 * AccountScreensKt.redeemResultRow with the stored arguments. The other draws
 * BackTopBarKt.ResultRow as content. Only the content role reads k's second argument.
 */
package app.account2;

/**
 * redeemResultRow's lambdas: built with the changed flags last it restarts the row with the same
 * arguments; built with the flags first (check, value, onClick, ...) it is the row's content.
 */
public final class RedeemRowContent implements zf.e_2 {
    public final String primary;
    public final String secondary;
    public final String subtitle;
    public final boolean check;
    public final boolean value;
    public final zf.a_2 onClick;
    /**
     * These are the caller's flags, kept for the re-run. The content constructor leaves them at 0,
     * where they are never read.
     */
    public final int changed;
    public final boolean restart;

    public RedeemRowContent(String primary, String secondary, String subtitle, boolean check, boolean value,
            zf.a_2 onClick, int changed) {
        this.primary = primary;
        this.secondary = secondary;
        this.subtitle = subtitle;
        this.check = check;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    /**
     * The parameter order here differs from both the field order and the other constructor.
     * Because primary, secondary and subtitle are all Strings, a swapped argument still compiles
     * and silently mislabels the row.
     */
    public RedeemRowContent(boolean check, boolean value, zf.a_2 onClick, String subtitle, String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.subtitle = subtitle;
        this.check = check;
        this.value = value;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        // In restart mode the stored changed drives the call, with bit 0 forced on, for example 4
        // becomes 5.
        if (restart) {
            AccountScreensKt.redeemResultRow(primary, secondary, subtitle, check, value, onClick, composer,
                    g1.b_2.C(changed | 1));
        } else {
            int flags = (Integer) changedArg;
            // ResultRow is drawn only when bit 0 and the low-two-bits test pass, with 0 as its
            // flags.
            if (composer.P(flags & 1, (flags & 3) != 2)) {
                BackTopBarKt.ResultRow(check, value, onClick, subtitle, primary, secondary, composer, 0);
            } else {
                composer.S();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
