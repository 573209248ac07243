/*
 * Draws a chip's label in one of four styles picked by variant, with selected changing the look in
 * each. Variants 0 and 1 emit a layout node around the text: a gradient-backed row for 0 and a box
 * over a FillElement for 1, each closed by composer.p(true). Variant 2 and every other value draw
 * padded text directly, with no enclosing node. Each branch returns the unit value.
 */
package app.keyboard;

import androidx.compose.foundation.layout.c_2.FillElement;

import d1.d8_2;
import d1.e5_2;
import d1.e8_2;
import d1.w7_2;

public final class ChipTextContent implements zf.e_2 {
    public final int variant;
    public final boolean $selected;
    public final String $label;

    /**
     * Parameters arrive as variant, label, selected, unlike the field order, so call sites must
     * follow this signature.
     */
    public ChipTextContent(int variant, String label, boolean selected) {
        this.variant = variant;
        this.$selected = selected;
        this.$label = label;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any variant other than 0, 1 or 2 takes the default branch.
        switch (this.variant) {
            case 0: {
                g1.s_2 composer = (g1.s_2) obj;
                int changed = (Integer) obj2;
                // Every branch uses the same skip condition: the body is passed over when changed
                // & 3 equals 2.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    z1.z_2 brush = KeyboardComposables.GradientStops;
                    s1.o_2 modifier = s1.o_2.v;
                    // The background is applied before the padding, so the gradient spans the
                    // padded area too.
                    s1.r_2 background = androidx.compose.foundation.a_2.a(modifier, brush, null, 6);
                    // spacing serves both as the vertical padding and as the size given to the gap
                    // after the indicator.
                    float spacing = 7;
                    s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(background, 14, spacing);
                    s1.i_2 alignment = s1.c_2.F;
                    b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 localMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, padded);
                    r2.k.q.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, rowPolicy, r2.j_2.f);
                    g1.b_2.z(composer, localMap, r2.j_2.e);
                    r2.h_2 setHash = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer, hashCode, setHash);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    // Only when selected: e5_2.a is drawn at size 15 with argument 2 and theme
                    // color a, followed by b0.d_2.d with a modifier sized by spacing. The text
                    // color stays q either way.
                    if (this.$selected) {
                        composer.Z(-201140377);
                        e5_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 15), ((d1.y0) composer.j(d1.a1.a)).a, 2, 0L, 0,
                                composer, 390, 24);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                    } else {
                        composer.Z(-205765732);
                    }
                    // Closes the group opened by whichever composer.Z ran above.
                    composer.p(false);
                    c3.n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).m;
                    g3.t_2 fontWeight = g3.t_2.A;
                    long color = ((d1.y0) composer.j(d1.a1.a)).q;
                    w7_2.b($label, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return lf.z_2.a;
            }
            case 1: {
                g1.s_2 composer2 = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer2.P(changed & 1, (changed & 3) != 2)) {
                    // A box over FillElement c_2.c, aligned by s1.c_2.z, holds the text.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                    int hashCode = Long.hashCode(composer2.T);
                    g1.o1_2 localMap = composer2.l();
                    s1.r_2 materialized = s1.a_2.c(composer2, fillElement);
                    r2.k.q.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.z(composer2, boxPolicy, r2.j_2.f);
                    g1.b_2.z(composer2, localMap, r2.j_2.e);
                    r2.h_2 setHash = r2.j_2.g;
                    if (composer2.S || !ag.l_2.a(composer2.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer2, hashCode, setHash);
                    }
                    g1.b_2.z(composer2, materialized, r2.j_2.d);
                    // The font size comes from 15 through io.sentry.config.a_2.w rather than from
                    // a typography style, and the style argument below is null.
                    long fontSize = io.sentry.config.a_2.w(15);
                    long color;
                    // Selected text uses theme color i and unselected text uses s_3; each branch
                    // opens and closes its own group.
                    if (this.$selected) {
                        composer2.Z(-1975891946);
                        color = ((d1.y0) composer2.j(d1.a1.a)).i;
                        composer2.p(false);
                    } else {
                        composer2.Z(-1975800806);
                        color = ((d1.y0) composer2.j(d1.a1.a)).s_3;
                        composer2.p(false);
                    }
                    w7_2.b($label, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0,
                            131058);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return lf.z_2.a;
            }
            case 2: {
                g1.s_2 composer3 = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer3.P(changed & 1, (changed & 3) != 2)) {
                    // There is no layout node here: the text itself carries padding 12 by 5 and
                    // typography style n.
                    s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(s1.o_2.v, 12, 5);
                    c3.n0_2 textStyle = ((d8_2) composer3.j(e8_2.a)).n;
                    long color;
                    // Color i when selected, q otherwise, the same color variant 0 always uses for
                    // its text.
                    if (this.$selected) {
                        composer3.Z(95738150);
                        color = ((d1.y0) composer3.j(d1.a1.a)).i;
                        composer3.p(false);
                    } else {
                        composer3.Z(95837009);
                        color = ((d1.y0) composer3.j(d1.a1.a)).q;
                        composer3.p(false);
                    }
                    w7_2.b($label, padded, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 65528);
                } else {
                    composer3.S();
                }
                return lf.z_2.a;
            }
            default: {
                g1.s_2 composer4 = (g1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer4.P(changed & 1, (changed & 3) != 2)) {
                    // Padding is 13 by 4, with style n as in variant 2.
                    s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(s1.o_2.v, 13, 4);
                    c3.n0_2 textStyle2 = ((d8_2) composer4.j(e8_2.a)).n;
                    boolean selected = this.$selected;
                    // Weight and color both follow selected: B with color i when selected, z with
                    // s_3 otherwise.
                    g3.t_2 fontWeight = selected ? g3.t_2.B : g3.t_2.z;
                    long color;
                    if (selected) {
                        composer4.Z(-1645176045);
                        color = ((d1.y0) composer4.j(d1.a1.a)).i;
                        composer4.p(false);
                    } else {
                        composer4.Z(-1645092841);
                        color = ((d1.y0) composer4.j(d1.a1.a)).s_3;
                        composer4.p(false);
                    }
                    w7_2.b($label, padded, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 48, 0, 65496);
                } else {
                    composer4.S();
                }
                return lf.z_2.a;
            }
        }
    }
}
