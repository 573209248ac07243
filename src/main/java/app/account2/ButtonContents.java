/*
 * Supplies the content for several buttons and one option list, with the branch fixed by the mode
 * given at construction; every call returns z_2.a. Mode 0 emits one w0_2.a entry per
 * AdminScreenKt.durationOptions and marks the entry whose id matches the String in state. Modes 1
 * to 5 read a Boolean from state and draw e5_2.a when it is true, or a label or icon when it is
 * false; modes 3 and 5 then add a label in both cases. Mode 6 swaps between show and hide example
 * labels, and any other mode draws an n7_2.a with StateContent mode 9 inside.
 */
package app.account2;

import app.common.ItemAction;

import app.ui.home.a2_2;

import d1.e5_2;
import d1.m2_2;
import d1.n7_2;
import d1.w0_2;
import d1.w7_2;
import d1.y0;

import dev.velvitix.R;

import f2.i0_2;

import g1.a1;
import g1.s2_2;

import java.util.List;

import lf.z_2;

import s.v0_2;

import z1.l0_2;

/**
 * One instance always renders the same kind of content, because both fields are final and the mode
 * alone selects the branch in d.
 */
public final class ButtonContents implements zf.f_2 {
    public final int mode;
    /**
     * Read by every branch, with a type that depends on the mode: a String selection id in mode 0,
     * a Boolean in modes 1 to 6, and handed on to StateContent otherwise. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    public final a1 state;

    public ButtonContents(a1 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * obj is never read. obj2 is cast to the composer in every branch, and obj3 is cast to an
     * Integer of flags in every branch except the default one.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        s1.o_2 modifierCompanion = s1.o_2.v;
        // Stays false and only serves as the else result of the conditionals in modes 0 and 6, so
        // those checks behave the same as the plain comparisons in the other modes.
        boolean fallback = false;
        kotlin.Unit unit = z_2.a;
        a1 state = this.state;
        switch (mode) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) obj2;
                    int changed = (Integer) obj3;
                    // The body runs only when P returns true for the low bit of changed and for
                    // the test that changed & 0x11 is not 16. For changed 16 that test is false;
                    // for 17 or 0 it is true. When P returns false, only S is called.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Entries appear in the order of the list, and each entry reads state
                        // again to work out its own selected flag.
                        for (DurationOption option : (List<DurationOption>) AdminScreenKt.durationOptions) {
                            boolean selected = ag.l_2.a((String) state.getValue(), option.id);
                            boolean optionChanged = composer.f(option);
                            Object onClick = composer.M();
                            // A new ItemAction with code 7, holding this option and state, is
                            // built and passed to k0 only when f reports a change for the option
                            // or M returns the g1.n_2.a marker. Otherwise the object from M is
                            // reused as the click handler.
                            if (optionChanged || onClick == g1.n_2.a) {
                                onClick = new ItemAction(7, option, state);
                                composer.k0(onClick);
                            }
                            // The entry label comes from a2_2 mode 5 for this option and is
                            // wrapped under key -1661647118.
                            w0_2.a(selected, (zf.a_2) onClick, o1.e_2.e(-1661647118, new a2_2(5, option), composer),
                                    null, false, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    g1.s_2 composer = (g1.s_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            // Each branch opens with Z under its own key and closes with p(false).
                            // The two calls must stay paired when a branch is edited, and the keys
                            // must stay different between the two branches.
                            composer.Z(1536474567);
                            // True state: e5_2.a with value 20 and colour b of the y0 read from
                            // d1.a1.a. False state: the admin generate label in weight g3.t_2.B.
                            e5_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20),
                                    ((y0) composer.j(d1.a1.a)).b, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.Z(1536656940);
                            w7_2.b(vd.e_2.g(R.string.admin_generate_button, composer), null, 0L, 0L, g3.t_2.B, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    g1.s_2 composer = (g1.s_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same layout as mode 1, with value 18 for e5_2.a and the redeem label in
                        // the false branch.
                        if ((Boolean) state.getValue()) {
                            composer.Z(706880026);
                            e5_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18),
                                    ((y0) composer.j(d1.a1.a)).b, 2, 0L, 0, composer, 390, 24);
                            composer.p(false);
                        } else {
                            composer.Z(707054215);
                            w7_2.b(vd.e_2.g(R.string.redeem_button, composer), null, 0L, 0L, g3.t_2.B, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    g1.s_2 composer = (g1.s_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // True state draws e5_2.a with value 16 and colour 0L; false state draws
                        // the hb.a_2.t icon with value 18. The sync label after the branch is
                        // drawn in both states.
                        if ((Boolean) state.getValue()) {
                            composer.Z(2095199757);
                            e5_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0L, 2, 0L, 0,
                                    composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.Z(2095430304);
                            m2_2.b(hb.a_2.t(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18),
                                    0L, composer, 432, 8);
                            composer.p(false);
                        }
                        // Sits outside the Z and p pair, so the label is emitted whatever the
                        // state holds; g7.a_2.p receives spacing value 8.
                        w7_2.b(g7.a_2.p(modifierCompanion, 8, composer, R.string.profile_sync_now, composer), null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    g1.s_2 composer = (g1.s_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.Z(761768066);
                            s1.o_2 modifier = s1.o_2.v;
                            // In the true branch, e5_2.a and the testing label both sit inside the
                            // same group; a_2.o gives the label a leading 8. The false branch
                            // shows only the test connection label.
                            e5_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, 2, 0L, 0, composer, 390,
                                    26);
                            w7_2.b(vd.e_2.g(R.string.app_settings_testing, composer),
                                    androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            composer.p(false);
                        } else {
                            composer.Z(762052646);
                            w7_2.b(vd.e_2.g(R.string.app_settings_test_connection, composer), null, 0L, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    g1.s_2 composer = (g1.s_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        if ((Boolean) state.getValue()) {
                            composer.Z(783504144);
                            e5_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0L, 2, 0L, 0,
                                    composer, 390, 26);
                            composer.p(false);
                        } else {
                            composer.Z(783619650);
                            // Cloud download icon, built once and cached
                            f2.f_2 icon = vd.e_2.c;
                            if (icon == null) {
                                // The builder is named Filled.CloudDownload and uses 24 for width,
                                // height and both viewport sides; the path coordinates below are
                                // in that 24 by 24 space.
                                f2.e_2 builder = new f2.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = i0_2.a;
                                l0_2 fill = new l0_2(z1.q_2.b);
                                // The path has two closed subpaths: the outline starting at
                                // (19.35, 10.04) and the part starting at (17, 13). Changing a
                                // coordinate changes the icon for every later use, because the
                                // built result is cached.
                                f2.g path = v0_2.f(19.35F, 10.04F);
                                path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.h(13.0F);
                                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.a();
                                path.k(17.0F, 13.0F);
                                path.j(-5.0F, 5.0F);
                                path.j(-5.0F, -5.0F);
                                path.h(3.0F);
                                path.p(9.0F);
                                path.h(4.0F);
                                path.q(4.0F);
                                path.h(3.0F);
                                path.a();
                                // The path is added with the l0_2 fill built from z1.q_2.b, and
                                // builder.b then produces the icon stored in the cache.
                                f2.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                vd.e_2.c = icon;
                            }
                            m2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L,
                                    composer, 432, 8);
                            composer.p(false);
                        }
                        // As in mode 3, this label follows both branches; here g7.a_2.p gets
                        // spacing 6 and the browse models text.
                        w7_2.b(g7.a_2.p(modifierCompanion, 6, composer, R.string.app_settings_browse_models, composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    g1.s_2 composer = (g1.s_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // A true state gives the hide example label and a false state gives the
                        // show label. This branch has no Z and p group because only one call is
                        // made.
                        w7_2.b(vd.e_2.g(((Boolean) state.getValue()).booleanValue() ? R.string.tour_hide_example
                                : R.string.tour_show_example, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // This branch does no P check and never reads obj3. It always draws the surface with
            // colours u and v of the current y0 as its two colours, and StateContent mode 9 on the
            // same state as its content.
            default:
                {
                    g1.s_2 composer = (g1.s_2) obj2;
                    s2_2 localColorScheme = d1.a1.a;
                    long containerColor = ((y0) composer.j(localColorScheme)).u;
                    long contentColor = ((y0) composer.j(localColorScheme)).v;
                    n7_2.a(null, k0.e_2.a(), containerColor, contentColor, 0.0F, 3, null,
                            o1.e_2.e(-61819953, new StateContent(state, 9), composer), composer, 12779520, 81);
                    return unit;
                }
        }
    }
}
