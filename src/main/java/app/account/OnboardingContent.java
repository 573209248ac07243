package app.account;

import dev.velvitix.R;

/**
 * Button labels of a step flow, by kind; kind 3 is the tour card's next button, which reads finish
 * on the last page.
 */
public final class OnboardingContent implements zf.f_2 {
    public final boolean isLast;
    public final int kind;

    public OnboardingContent(boolean isLast, int kind) {
        this.isLast = isLast;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            d1.w7_2.b(vd.e_2.g(isLast ? R.string.onb_finish : R.string.onb_next, composer), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
