package app.onboarding;

import d1.e5_2;
import d1.w7_2;
import d1.y0;
import dev.velvitix.R;

/**
 * The sign-in button's content on the profile card (kind 1): a small spinner while busy, else the
 * sign-in label.
 */
public final class OnboardingLambda implements zf.f_2 {
    public final boolean busy;
    public final int kind;

    public OnboardingLambda(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            if (busy) {
                composer.Z(-1128350021);
                e5_2.a(androidx.compose.foundation.layout.c_2.j(s1.o_2.v, 18), ((y0) composer.j(d1.a1.a)).b, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.Z(-1128177264);
                w7_2.b(vd.e_2.g(R.string.account_sign_in, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
