package app.ads;

import app.account2.AccountScreensKt;
import app.billing.ProState;

/** Restart lambdas chosen by kind; 4 composes the profile's planCard again with the same state and click. */
public final class SettingsRestartLambda implements zf.e_2 {
    public final int changed;
    public final int kind;
    public final ProState state;
    public final zf.a_2 onClick;

    public SettingsRestartLambda(int changed, int kind, ProState state, zf.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        AccountScreensKt.planCard(state, onClick, (g1.s_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
