/*
 * Draws or restarts account-screen composables chosen by kind. Kinds 3 and 7 call adminScreen or
 * upgradeBanner again with the stored changed flags, bit 0 set. Every other kind draws BackTopBar
 * with action as its back handler, or skips when the composer allows.
 */
package app.navigation;

import app.account2.AccountScreensKt;
import app.account2.AdminScreenKt;
import app.account2.BackTopBarKt;

import dev.velvitix.R;

/**
 * Account screen lambdas chosen by kind. Top bars with a back button: 2 the admin screen's, 6 the
 * profile's. Restarts with the caller's changed flags: 3 adminScreen, 7 upgradeBanner.
 */
public final class FallbackStringsKt implements zf.e_2 {
    public final int changed;
    public final int kind;
    public final zf.a_2 action;

    public FallbackStringsKt(int changed, int kind, zf.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    /**
     * Sets changed to 0; only kinds 3 and 7 read the stored value, so this form suits the top-bar
     * kinds.
     */
    public FallbackStringsKt(int kind, zf.a_2 action) {
        this(0, kind, action);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        switch (kind) {
            case 3:
                AdminScreenKt.adminScreen(g1.b_2.C(changed | 1), composer, action);
                break;
            case 7:
                AccountScreensKt.upgradeBanner(g1.b_2.C(changed | 1), composer, action);
                break;
            default:
                // Top-bar kinds use the flags passed to k, not the stored changed: composer.P
                // checks bit 0 and the low two bits to decide whether to draw or skip to the
                // group's end.
                int flags = (Integer) changedArg;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Kind 2 gets the admin title; any other top-bar kind, 6 included, gets the
                    // profile title.
                    BackTopBarKt.BackTopBar(kind == 2 ? R.string.admin_generate_title : R.string.profile_title, action,
                            composer, 0);
                } else {
                    composer.S();
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
