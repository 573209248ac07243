/*
 * Renders short title and subtitle blocks for onboarding in one of three layouts chosen by
 * variant. Variant 0 draws a padded row with a tinted icon beside a column of title and subtitle.
 * Variant 1 hands both strings to OnboardingUi.HintCard. Any other value draws a row whose
 * weighted column holds the title and an optional subtitle, followed by a trailing icon. Each
 * layout opens its nodes with d0() and closes them with p(true) in reverse order, so every opened
 * node is closed before k returns.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d1.d8_2;
import d1.e8_2;
import d1.m2_2;
import d1.w7_2;

import g1.s2_2;

public final class OnboardingTextPage implements zf.e_2 {
    /**
     * 0 and 1 select their own layouts; every other value uses the default layout with an optional
     * subtitle.
     */
    public final int variant;
    public final String title;
    public final String subtitle;

    /**
     * The int argument is not read; this constructor always selects the HintCard variant.
     */
    public OnboardingTextPage(String title, int unused, String subtitle) {
        variant = 1;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * marker is not read; variant comes straight from the caller.
     */
    public OnboardingTextPage(String title, String subtitle, int variant, byte marker) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int intValue = (Integer) obj2;
                    // The two low bits of intValue equal to 2 pass false to P, and a false result
                    // skips the whole body through composer.S().
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        s1.o_2 modifier = s1.o_2.v;
                        s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 15);
                        // Row with spacing 12 and vertical alignment E; its node is opened by the
                        // first d0() below and closed by the second p(true) at the end.
                        b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(12), s1.c_2.E, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        g1.o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
                        r2.k.q.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.f;
                        g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.e;
                        g1.b_2.z(composer, localMap, setLocalMap);
                        r2.h_2 setHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                            g7.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.z(composer, materialized, setModifier);
                        f2.f_2 icon = cg.a_2.y();
                        s2_2 colorSchemeLocal = d1.a1.a;
                        long iconTint = ((d1.y0) composer.j(colorSchemeLocal)).i;
                        // The icon gets modifier c_2.j with 22 and scheme colour i, the same
                        // colour later used for both texts.
                        m2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), iconTint, composer, 432,
                                0);
                        // A nested column with spacing 3 holds the two texts; nodeFactory and the
                        // setter keys are reused from the row.
                        b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.g(3), s1.c_2.H, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        g1.o1_2 localMap1 = composer.l();
                        s1.r_2 materialized1 = s1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, localMap1, setLocalMap);
                        if (composer.S || !ag.l_2.a(composer.M(), hashCode1)) {
                            g7.a_2.v(hashCode1, composer, hashCode1, setHash);
                        }
                        g1.b_2.z(composer, materialized1, setModifier);
                        s2_2 typographyLocal = e8_2.a;
                        c3.n0_2 titleStyle = ((d8_2) composer.j(typographyLocal)).i;
                        g3.t_2 weight = g3.t_2.C;
                        long titleColor = ((d1.y0) composer.j(colorSchemeLocal)).i;
                        w7_2.b(title, null, titleColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65498);
                        c3.n0_2 subtitleStyle = ((d8_2) composer.j(typographyLocal)).k;
                        long subtitleColor = ((d1.y0) composer.j(colorSchemeLocal)).i;
                        // The subtitle passes no font weight, unlike the title's weight C, and
                        // uses typography style k.
                        w7_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 65530);
                        // The first p(true) closes the column and the second closes the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return lf.z_2.a;
                }
            case 1:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = g1.b_2.C(1);
                    OnboardingUi.HintCard(title, this.subtitle, composer, changed);
                    return lf.z_2.a;
                }
            default:
                {
                    g1.s_2 composer = (g1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        s1.i_2 alignment = s1.c_2.F;
                        // Row using arrangement a and vertical alignment F; its children are the
                        // weighted column and then the icon.
                        b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        g1.o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, s1.o_2.v);
                        r2.k.q.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.f;
                        g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.e;
                        g1.b_2.z(composer, localMap, setLocalMap);
                        r2.h_2 setHash = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                            g7.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.z(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0F with fill enabled gives the column the row's remaining
                        // width, so the icon composed after it lands at the row's end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        g1.o1_2 localMap1 = composer.l();
                        s1.r_2 materialized1 = s1.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, localMap1, setLocalMap);
                        if (composer.S || !ag.l_2.a(composer.M(), hashCode1)) {
                            g7.a_2.v(hashCode1, composer, hashCode1, setHash);
                        }
                        g1.b_2.z(composer, materialized1, setModifier);
                        s2_2 typographyLocal = e8_2.a;
                        c3.n0_2 titleStyle = ((d8_2) composer.j(typographyLocal)).j;
                        w7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 65534);
                        // A null subtitle draws nothing. Each branch opens a group with its own
                        // key, so the two shapes keep separate slots across recompositions, and
                        // p(false) below closes whichever group was opened.
                        String subtitle = this.subtitle;
                        if (subtitle != null) {
                            composer.Z(1393949573);
                            c3.n0_2 subtitleStyle = ((d8_2) composer.j(typographyLocal)).l;
                            w7_2.b(subtitle, null, ((d1.y0) composer.j(d1.a1.a)).s_3, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        } else {
                            composer.Z(1370285537);
                        }
                        composer.p(false);
                        // Closes the weighted column; the icon that follows is a sibling inside
                        // the row, tinted with s_3 like the subtitle.
                        composer.p(true);
                        m2_2.b(v7.c_2.f(), null, null, ((d1.y0) composer.j(d1.a1.a)).s_3, composer, 48, 4);
                        // Closes the row.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return lf.z_2.a;
                }
        }
    }
}
