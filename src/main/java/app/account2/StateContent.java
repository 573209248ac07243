package app.account2;

import dev.velvitix.R;

import g1.a1;

/**
 * Profile contents drawn from one state holder, chosen by kind: 0 the sync dialog's cancel button,
 * 1 the diagnostics row, 2 the diagnostics dialog's done button (the buttons close their dialog).
 */
public final class StateContent implements zf.e_2 {
    public final a1 state;
    public final int kind;

    public StateContent(a1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ProfileRowsKt.CloseDialogButton(state, R.string.app_cancel, composer, 0);
                break;
            case 1:
                ProfileRowsKt.DiagnosticsRow(state, composer, 0);
                break;
            case 2:
                ProfileRowsKt.CloseDialogButton(state, R.string.profile_diagnostics_done, composer, 0);
                break;
            default:
                throw new IllegalStateException("StateContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
