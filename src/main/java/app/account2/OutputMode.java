/*
 * Bundles everything the redeem row needs and, when k is called, hands it unchanged to
 * ProfileRowsKt.RedeemSection. RedeemSection reads code, busy and status for display. Its Redeem
 * button sets busy to true and passes the scope, the seven message strings and the code, status
 * and busy values to app.account.RedeemFlow.
 */
package app.account2;

import g1.a1;

/** Content of the profile's redeem chip (redeemScreen): the code field and button, as RedeemSection draws them. */
public final class OutputMode implements zf.e_2 {
    /**
     * In RedeemSection, enabled and a false busy both gate the code field. The button also needs a
     * code that is not blank.
     */
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String success;
    public final String invalid;
    public final String redeemed;
    public final String email;
    public final String signIn;
    public final String network;
    public final String server;
    public final a1 code;
    public final a1 busy;
    public final a1 status;

    public OutputMode(boolean enabled, kotlinx.coroutines.CoroutineScope scope, String success, String invalid, String redeemed,
            String email, String signIn, String network, String server, a1 code, a1 busy, a1 status) {
        this.enabled = enabled;
        this.scope = scope;
        this.success = success;
        this.invalid = invalid;
        this.redeemed = redeemed;
        this.email = email;
        this.signIn = signIn;
        this.network = network;
        this.server = server;
        this.code = code;
        this.busy = busy;
        this.status = status;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int flags = (Integer) changedArg;
        // The first argument is bit 0 of flags, and the second is true unless the low two bits are
        // exactly 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). The
        // section is drawn only when this call returns true.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            ProfileRowsKt.RedeemSection(enabled, scope, success, invalid, redeemed, email, signIn, network, server, code, busy,
                    status, composer, 0, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
