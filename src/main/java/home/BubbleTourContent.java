/*
 * Builds a horizontal entry from an icon in a filled square, a weighted column holding a title and
 * a body string, and a trailing element that receives the stored content callback. The constructor
 * chosen fixes kind: kind 0 builds this layout inline, and kind 1 passes the same theme and
 * content to HomeScreenKt.bubbleTourEntry. The inline form repeats one node sequence three times,
 * for the row, the icon box and the text column. That sequence reads the key hash and local map,
 * materializes the modifier, calls d0, creates or reuses the node, then writes the policy, map,
 * key hash and modifier in that order.
 */
package home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.w_2;
import app.ui.home.y_2;

import d1.g5_2;
import d1.m2_2;
import d1.w7_2;

import dev.velvitix.R;

import g1.o1_2;

import lf.z_2;

import p2.n0_2;

import app.theme.AppColors;
import app.theme.AppFonts;

import widgets.ThemedContent;

import z1.f0_2;

/**
 * Implements the single two-argument k of zf.e_2: the first argument is cast to the composer type
 * g1.s_2, and the second is unboxed as an Integer of change bits.
 */
public final class BubbleTourContent implements zf.e_2 {
    public final zf.a_2 content;
    /**
     * 0 from the two-argument constructor and 1 from the three-argument one; k builds the layout
     * inline for 0 and delegates for any other value.
     */
    public final int kind;
    public final AppColors theme;

    public BubbleTourContent(AppColors theme, zf.a_2 content) {
        this.kind = 0;
        this.theme = theme;
        this.content = content;
    }

    /**
     * The trailing int only selects this overload; it is not stored, and kind is fixed at 1.
     */
    public BubbleTourContent(AppColors theme, zf.a_2 content, int flags) {
        this.kind = 1;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits of changed decide the second argument: changed = 2
                    // gives (2 & 3) == 2, which passes false, while 0, 1 or 3 pass true. When P
                    // returns false, nothing is emitted and only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        s1.i_2 verticalAlignment = s1.c_2.F;
                        p1_2 rowPolicy = n1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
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
                        r2.h_2 setMeasurePolicy = r2.j_2.f;
                        g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.e;
                        g1.b_2.z(composer, localMap, setLocalMap);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        // The key hash is written when composer.S is set, or when ag.l_2.a finds
                        // that the value from composer.M() no longer matches keyHash; otherwise
                        // the write is skipped.
                        if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                            g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.z(composer, materialized, setModifier);
                        // The icon square starts from the base modifier passed through c_2.j with
                        // 40, is clipped with k0.e_2.a and is backed with theme.surfaceVariant;
                        // the icon inside uses 20 and the accent tint.
                        s1.r_2 clipped = w1.f_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 40), k0.e_2.a);
                        AppColors theme = this.theme;
                        s1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clipped, theme.surfaceVariant, f0_2.a);
                        n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        o1_2 boxLocalMap = composer.l();
                        s1.r_2 boxMaterialized = s1.a_2.c(composer, iconBoxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, boxLocalMap, setLocalMap);
                        if (composer.S || !ag.l_2.a(composer.M(), boxKeyHash)) {
                            g7.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, boxMaterialized, setModifier);
                        f2.f_2 icon = v7.c_2.g();
                        long tint = theme.accent;
                        m2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), tint, composer, 432, 0);
                        // Closes the icon box opened by the second d0; the later p(true) calls
                        // close the column and then the row, innermost first.
                        composer.p(true);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 14));
                        // A weight of 1.0F with fill set to true lets the text column take the row
                        // width left after the icon box, the 14 spacer and the trailing element;
                        // the check rejects weights that are not positive.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        y_2 columnPolicy = w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        o1_2 columnLocalMap = composer.l();
                        s1.r_2 columnMaterialized = s1.a_2.c(composer, layoutWeightElement);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !ag.l_2.a(composer.M(), columnKeyHash)) {
                            g7.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, columnMaterialized, setModifier);
                        String title = vd.e_2.g(R.string.bubble_tour_entry_title, composer);
                        g3.m_2 headline = AppFonts.headline;
                        g3.t_2 fontWeight = g3.t_2.B;
                        long titleSize = io.sentry.config.a_2.w(18);
                        // The title uses size 18, weight g3.t_2.B and the headline font; the body
                        // below uses size 13 with the default weight and font, coloured
                        // textSecondary instead of textPrimary.
                        w7_2.b(title, null, theme.textPrimary, titleSize, fontWeight, headline, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                        String body = vd.e_2.g(R.string.bubble_tour_entry_body, composer);
                        long bodySize = io.sentry.config.a_2.w(13);
                        w7_2.b(body, null, theme.textSecondary, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                        s1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier, 32);
                        // ThemedContent(theme, 6) is wrapped by o1.e_2.e under a fixed key and
                        // passed to g5_2.f together with this.content and a modifier built from
                        // c_2.j with 32.
                        o1.d_2 buttonContent = o1.e_2.e(-1302638351, new ThemedContent(theme, 6), composer);
                        g5_2.f(this.content, buttonModifier, false, null, buttonContent, composer, 196656, 28);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    // Both branches return the same shared z_2.a.
                    return z_2.a;
                }
            default:
                {
                    g1.s_2 composer = (g1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming argument is only unboxed above, which throws for null;
                    // g1.b_2.C(1) supplies the change bits for the forwarded call instead.
                    int changedFlags = g1.b_2.C(1);
                    HomeScreenKt.bubbleTourEntry(this.theme, this.content, composer, changedFlags);
                    return z_2.a;
                }
        }
    }
}
