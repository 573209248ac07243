/*
 * Draws a small piece of UI picked when the object is built. An instance built with a String draws
 * only that text. Any other instance takes one of eleven branches chosen by variant, with zone
 * deciding the icon, string, tint or toggle state. Cases 0, 1, 2, 4 and 9 hand zone to another
 * composable. Case 3 lays out an icon and a hint text in a row. Cases 5, 6, 7 and the default put
 * one 20-size icon inside a box. Case 8 draws a 9-size dot. Every branch returns lf.z_2.a.
 */
package app.onboarding;

import androidx.compose.foundation.layout.c_2.FillElement;

import dev.velvitix.R;

import app.keyboard.KeyboardPanelKt;

import java.util.ArrayList;

import panels.PanelToggle;

import tools.ToolsToggle;

public final class ToolbarIconContent implements zf.e_2 {
    /**
     * Chooses the branch in k. Values 0 through 9 have their own case, and any other value,
     * negative ones included, falls to the audio play/stop default.
     */
    public final int variant;
    /**
     * Read by every variant branch, but never by the text branch. The String constructor always
     * sets it to false.
     */
    public final boolean zone;

    /**
     * The first int is not read, so only variant and zone affect the result.
     */
    public ToolbarIconContent(int ignored, int variant, boolean zone) {
        this.variant = variant;
        this.zone = zone;
    }

    public ToolbarIconContent(boolean zone, int variant) {
        this.variant = variant;
        this.zone = zone;
    }

    /** The text of the String constructor's content (the trial countdown chip), else null. */
    public String text;

    /**
     * With non-null text, k draws just the text and never reads variant. With a null text, k falls
     * through to the variant switch with zone false.
     */
    public ToolbarIconContent(String text, int variant) {
        this.variant = variant;
        this.zone = false;
        this.text = text;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        // Checked before the switch, so a String-built instance ignores variant. The other two
        // constructors never assign text, so they always reach the switch.
        if (text != null) {
            g1.s_2 composer = (g1.s_2) o1;
            // The text is drawn unless o2 masked by 3 equals 2, meaning bit 2 is set and bit 1 is
            // clear. In that case composer.S() runs instead.
            if (composer.P((Integer) o2 & 1, ((Integer) o2 & 3) != 2)) {
                d1.w7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return lf.z_2.a;
        }
        int variant = this.variant;
        s1.o_2 modifierCompanion = s1.o_2.v;
        boolean fallback = false;
        // Every branch returns this one value, the same value the text branch returns.
        kotlin.Unit unit = lf.z_2.a;
        boolean zone = this.zone;
        switch (variant) {
            // Cases 0 and 1 make the same call. Like cases 2, 4 and 9, they only null-check o2 and
            // pass g1.b_2.C(1) as the changed value.
            case 0: {
                g1.s_2 composer = (g1.s_2) o1;
                ((Integer) o2).getClass();
                OnboardingUi.ToggleStep(zone, composer, g1.b_2.C(1));
                return unit;
            }
            case 1: {
                g1.s_2 composer = (g1.s_2) o1;
                ((Integer) o2).getClass();
                OnboardingUi.ToggleStep(zone, composer, g1.b_2.C(1));
                return unit;
            }
            case 2: {
                g1.s_2 composer = (g1.s_2) o1;
                ((Integer) o2).getClass();
                PanelToggle.Content(zone, composer, g1.b_2.C(1));
                return unit;
            }
            case 3: {
                g1.s_2 composer = (g1.s_2) o1;
                int changed = (Integer) o2;
                // fallback stays false, so this condition is the same as (changed & 3) != 2 used
                // in the later cases.
                if (composer.P(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 7);
                    s1.i_2 verticalAlignment = s1.c_2.F;
                    // The row measure policy, the localMap from composer.l() and the materialized
                    // modifier are each set on the new node through g1.b_2.z below.
                    b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                    // The key is derived from composer.T with Long.hashCode. It is written through
                    // g7.a_2.v only when composer.S is true or the value from composer.M() differs
                    // under ag.l_2.a.
                    int compoundKey = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // composer.d0() opens the node and is matched by composer.p(true) after the
                    // children. Between them, composer.k(factory) runs when composer.S is true,
                    // and composer.n0() otherwise.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, rowPolicy, r2.j_2.f);
                    g1.b_2.z(composer, localMap, r2.j_2.e);
                    r2.h_2 setCompoundKey = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), compoundKey)) {
                        g7.a_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    // The leading icon is v7.c_2.g() when zone is true and vd.e_2.c() otherwise.
                    // It is followed by the ime_setup_type_hint text, styled from field n of the
                    // value read from d1.e8_2.a.
                    d1.m2_2.b(zone ? v7.c_2.g() : vd.e_2.c(), null,
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16), 0L, composer, 432, 8);
                    d1.w7_2.b(g7.a_2.p(modifierCompanion, 8, composer, R.string.ime_setup_type_hint, composer), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((d1.d8_2) composer.j(d1.e8_2.a)).n, composer, 0, 0, 65534);
                    // This closes the node opened by d0(). The else branch never opens one, so it
                    // calls only composer.S().
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                g1.s_2 composer = (g1.s_2) o1;
                ((Integer) o2).getClass();
                KeyboardPanelKt.ShowUnsupportedContent(zone, composer, g1.b_2.C(1));
                return unit;
            }
            case 5: {
                g1.s_2 composer = (g1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 5, 6, 7 and the default share this setup. A box node is opened with
                    // the fill modifier and the b0.p_2.d(s1.c_2.z, false) policy, and the same key
                    // and field steps as case 3 follow.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
                    int compoundKey = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, fillModifier);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                    g1.b_2.z(composer, localMap, r2.j_2.e);
                    r2.h_2 setCompoundKey = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), compoundKey)) {
                        g7.a_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    // The icon and the ime_cd_polish description are fixed. Only the tint depends
                    // on zone: field a of the d1.a1.a value when zone is true, field s_3
                    // otherwise.
                    f2.f_2 icon = v7.w_2.d();
                    String description = vd.e_2.g(R.string.ime_cd_polish, composer);
                    long tint;
                    if (zone) {
                        // Each tint branch opens its own group with Z. The single
                        // composer.p(false) after the if closes whichever one was opened.
                        composer.Z(250801645);
                        tint = ((d1.y0) composer.j(d1.a1.a)).a;
                    } else {
                        composer.Z(250802902);
                        tint = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    }
                    composer.p(false);
                    d1.m2_2.b(icon, description, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20),
                            tint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                g1.s_2 composer = (g1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
                    int compoundKey = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, fillModifier);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                    g1.b_2.z(composer, localMap, r2.j_2.e);
                    r2.h_2 setCompoundKey = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), compoundKey)) {
                        g7.a_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    f2.f_2 icon;
                    // Zone true shows vg.c_2.f() with the resume description. Zone false shows the
                    // pause icon with the pause description.
                    if (zone) {
                        icon = vg.c_2.f();
                    } else {
                        // Lazily build and cache the pause icon.
                        icon = vc.d_2.e;
                        // The static vc.d_2.e is written only here, and only on a null read. After
                        // the first build, later calls with zone false take the stored vector as
                        // is, and calls with zone true never touch it.
                        if (icon == null) {
                            f2.e_2 builder = new f2.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f2.i0_2.a;
                            z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
                            f2.g path = new f2.g(0);
                            path.k(6.0F, 19.0F);
                            path.h(4.0F);
                            path.i(10.0F, 5.0F);
                            path.i(6.0F, 5.0F);
                            path.q(14.0F);
                            path.a();
                            path.k(14.0F, 5.0F);
                            path.q(14.0F);
                            path.h(4.0F);
                            path.i(18.0F, 5.0F);
                            path.h(-4.0F);
                            path.a();
                            f2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            vc.d_2.e = icon;
                        }
                    }
                    // The tint follows the same rule as case 5: field a when zone is true, s_3
                    // otherwise.
                    String description = vd.e_2.g(zone ? R.string.ime_cd_resume : R.string.ime_cd_pause, composer);
                    s1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
                    long tint;
                    if (zone) {
                        composer.Z(646147968);
                        tint = ((d1.y0) composer.j(d1.a1.a)).a;
                    } else {
                        composer.Z(646149225);
                        tint = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    }
                    composer.p(false);
                    d1.m2_2.b(icon, description, iconModifier, tint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                g1.s_2 composer = (g1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
                    int compoundKey = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, fillModifier);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                    g1.b_2.z(composer, localMap, r2.j_2.e);
                    r2.h_2 setCompoundKey = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), compoundKey)) {
                        g7.a_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    f2.f_2 icon;
                    // Zone true shows the left arrow, built once into v5.t1_2.a_3 with true in the
                    // builder's eighth argument. Zone false shows w.d_2.e(). Both cases use the
                    // ime_cd_more_tools description.
                    if (zone) {
                        // Lazily build and cache the left arrow icon.
                        icon = v5.t1_2.a_3;
                        if (icon == null) {
                            f2.e_2 builder = new f2.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = f2.i0_2.a;
                            z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
                            // The path commands are collected into a list, which f2.e_2.a adds to
                            // the builder in one call. This differs from the f2.g path object that
                            // case 6 uses.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new f2.o_2(15.41F, 16.59F));
                            list.add(new f2.n_2(10.83F, 12.0F));
                            list.add(new f2.v_2(4.58F, -4.59F));
                            list.add(new f2.n_2(14.0F, 6.0F));
                            list.add(new f2.v_2(-6.0F, 6.0F));
                            list.add(new f2.v_2(6.0F, 6.0F));
                            list.add(new f2.v_2(1.41F, -1.41F));
                            list.add(f2.k.c);
                            f2.e_2.a(builder, list, 0, fill);
                            icon = builder.b();
                            v5.t1_2.a_3 = icon;
                        }
                    } else {
                        icon = w.d_2.e();
                    }
                    String description = vd.e_2.g(R.string.ime_cd_more_tools, composer);
                    long tint;
                    if (zone) {
                        composer.Z(1888240511);
                        tint = ((d1.y0) composer.j(d1.a1.a)).a;
                    } else {
                        composer.Z(1888241768);
                        tint = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    }
                    composer.p(false);
                    d1.m2_2.b(icon, description, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20),
                            tint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                g1.s_2 composer = (g1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Unlike the icon cases, no layout node is opened here, so there is no
                    // d0()/p(true) pair. A 9-size modifier gets a background in the zone color and
                    // the k0.e_2.a shape, and is drawn by b0.p_2.a.
                    s1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 9);
                    long color;
                    // The color choice is swapped compared with the icons: s_3 when zone is true,
                    // and field w when zone is false.
                    if (zone) {
                        composer.Z(1672207416);
                        color = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    } else {
                        composer.Z(1672208941);
                        color = ((d1.y0) composer.j(d1.a1.a)).w;
                    }
                    composer.p(false);
                    b0.p_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, k0.e_2.a), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                g1.s_2 composer = (g1.s_2) o1;
                ((Integer) o2).getClass();
                // Like cases 0, 1, 2 and 4, this hands zone to another composable and ignores the
                // incoming changed value.
                ToolsToggle.Content(zone, composer, g1.b_2.C(1));
                return unit;
            }
            default: {
                g1.s_2 composer = (g1.s_2) o1;
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
                    int compoundKey = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, fillModifier);
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                    g1.b_2.z(composer, localMap, r2.j_2.e);
                    r2.h_2 setCompoundKey = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), compoundKey)) {
                        g7.a_2.v(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    // Zone true shows v7.a0_2.h() with the stop-audio description and tint field
                    // b. Zone false shows vg.c_2.f() with the play-audio description and tint s_3.
                    f2.f_2 icon = zone ? v7.a0_2.h() : vg.c_2.f();
                    String description = vd.e_2.g(
                            zone ? R.string.app_history_stop_audio : R.string.app_history_play_audio, composer);
                    long tint;
                    // Here composer.p(false) sits inside each branch rather than after the if.
                    // Each path still closes exactly the one group it opened with Z.
                    if (zone) {
                        composer.Z(1333363594);
                        tint = ((d1.y0) composer.j(d1.a1.a)).b;
                        composer.p(false);
                    } else {
                        composer.Z(1333444163);
                        tint = ((d1.y0) composer.j(d1.a1.a)).s_3;
                        composer.p(false);
                    }
                    d1.m2_2.b(icon, description, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20),
                            tint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
