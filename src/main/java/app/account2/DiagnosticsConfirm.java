package app.account2;

import android.content.Context;

import g1.a1;

/** The diagnostics dialog's text (kind 1): what is sent and the switch that turns it on or off. */
public final class DiagnosticsConfirm implements zf.e_2 {
    public final Context context;
    public final a1 enabled;
    public final int kind;

    public DiagnosticsConfirm(Context context, a1 enabled, int kind) {
        this.context = context;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            ProfileRowsKt.DiagnosticsToggle(context, enabled, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
