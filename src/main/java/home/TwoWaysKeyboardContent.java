/*
 * Renders two stacked options separated by an outline-coloured element, or forwards the same theme
 * and both content callbacks elsewhere. Kind 1 forwards them to twoWaysCard, and any other
 * non-zero kind forwards them to twoWaysSection. In the inline form, the first option pairs the
 * hb.a_2.w() icon and the keyboard title with firstContent, and the second pairs the v7.c_2.g()
 * icon and the bubble title with secondContent, so the callback order must follow the title order.
 * The column uses the same create-or-reuse node sequence as the other content classes here and is
 * closed by composer.p(true).
 */
package home;

import app.ui.home.w_2;
import app.ui.home.y_2;

import dev.velvitix.R;

import g1.o1_2;

import lf.z_2;

import app.theme.AppColors;

import z1.f0_2;

public final class TwoWaysKeyboardContent implements zf.e_2 {
    public final zf.a_2 firstContent;
    /**
     * 0 from the three-argument constructor; the five-argument constructor takes kind directly and
     * does not store flags.
     */
    public final int kind;
    public final AppColors theme;
    public final zf.a_2 secondContent;

    public TwoWaysKeyboardContent(AppColors theme, zf.a_2 firstContent, zf.a_2 secondContent) {
        this.kind = 0;
        this.theme = theme;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    public TwoWaysKeyboardContent(AppColors theme, zf.a_2 firstContent, zf.a_2 secondContent, int flags, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If the low two bits of changed equal 2, false is passed to P; when P returns
                    // false, only composer.S() runs and neither option is emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        y_2 columnPolicy = w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.o_2 modifier = s1.o_2.v;
                        s1.r_2 materialized = s1.a_2.c(composer, modifier);
                        r2.k.q.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, columnPolicy, r2.j_2.f);
                        g1.b_2.z(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                            g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, materialized, r2.j_2.d);
                        f2.f_2 keyboardIcon = hb.a_2.w();
                        String keyboardTitle = vd.e_2.g(R.string.home_two_ways_kbd_title, composer);
                        AppColors theme = this.theme;
                        // Both options get change bits 0. The divider between them is the base
                        // modifier through c_2.d with 1.0F and c_2.e with 0.5, filled with
                        // theme.outline.
                        HomeScreenKt.wayOption(keyboardIcon, keyboardTitle, theme, this.firstContent, composer, 0);
                        b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), (float) 0.5), theme.outline, f0_2.a), composer, 0);
                        HomeScreenKt.wayOption(v7.c_2.g(), vd.e_2.g(R.string.home_two_ways_bubble_title, composer), theme, this.secondContent, composer, 0);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming bits are only unboxed, and g1.b_2.C(1) supplies the bits for
                    // the delegated call; both delegating kinds break to the single return.
                    int changedFlags = g1.b_2.C(1);
                    HomeScreenKt.twoWaysCard(this.theme, this.firstContent, this.secondContent, composer, changedFlags);
                    break;
                }
            default:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = g1.b_2.C(1);
                    HomeScreenKt.twoWaysSection(this.theme, this.firstContent, this.secondContent, composer, changedFlags);
                    break;
                }
        }
        return z_2.a;
    }
}
