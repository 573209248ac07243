/*
 * Draws the Pro status UI from one ProState, with kind choosing among three outputs in k. Kind 0
 * forwards to ProUpgradeScreen.AiModesBanner. Kind 1 lays out a row holding an icon and a column
 * with a thank-you title and a plan label. Any other kind lays out a row whose icon, title and
 * subtitle switch their text and colour on isPro. Both row branches build each layout node with
 * the same fixed sequence of composer calls, and every branch returns z_2.a.
 */
package app.upgrade;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.Plan;
import app.billing.ProState;
import app.parcel.ParcelException;

import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.w_2;
import app.ui.home.y_2;

import c3.n0_2;

import d1.a1;
import d1.d8_2;
import d1.e8_2;
import d1.m2_2;
import d1.w7_2;
import d1.y0;

import g1.o1_2;
import g1.s2_2;
import g1.s_2;

import app.data.lambda.t_2;

import lf.z_2;

import s1.o_2;
import s1.r_2;

public final class ProStatusContent implements zf.e_2 {
    /**
     * 0 restarts the banner, 1 draws the thank-you card, and any other value draws the status
     * card.
     */
    public final int kind;
    /**
     * The only data input: plan drives the second line in kind 1, and isPro drives every colour
     * and string of the status card.
     */
    public final ProState proProfile;

    /**
     * obj must be the s_2 composer and obj2 a boxed Integer; a null obj2 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                // Recomposition restart of the status card.
                int flags = g1.b_2.C(1);
                ProUpgradeScreen.AiModesBanner(proProfile, composer, flags);
                return z_2.a;
            }
            case 1: {
                // The card is emitted only when P accepts intValue's low bit together with a test
                // that its two low bits are not 2. For example, intValue 2 passes false as the
                // second argument and 3 passes true. Otherwise S() runs and nothing is drawn on
                // this pass.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    o_2 modifierCompanion = o_2.v;
                    r_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    s1.i_2 verticalAlignment = s1.c_2.F;
                    p1_2 rowPolicy = n1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
                    // This hash of composer.T is written below only when composer.S is set or when
                    // the stored value M() differs from it.
                    int hash = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    r_2 rowModifier = s1.a_2.c(composer, padded);
                    r2.k.q.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    // When composer.S is set, a new node is made from nodeFactory; otherwise n0()
                    // runs, so exactly one of the two is called for each layout.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setPolicy = r2.j_2.f;
                    // Policy, locals, hash and modifier are set in this fixed order with the
                    // setters from r2.j_2; the column below repeats the same sequence.
                    g1.b_2.z(composer, rowPolicy, setPolicy);
                    r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.z(composer, locals, setLocals);
                    r2.h_2 setHash = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(hash))) {
                        g7.a_2.v(hash, composer, hash, setHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer, rowModifier, setModifier);
                    f2.f_2 icon = vc.d_2.f();
                    s2_2 colorSchemeLocal = a1.a;
                    // The icon is tinted with field d of the colour scheme read through a1.a.
                    m2_2.b(icon, null, null, ((y0) composer.j(colorSchemeLocal)).d, composer, 48, 4);
                    b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                    // The column reuses nodeFactory and the setters fetched for the row, so those
                    // reads must stay above this point.
                    y_2 columnPolicy = w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                    int hash1 = Long.hashCode(composer.T);
                    o1_2 locals1 = composer.l();
                    r_2 columnModifier = s1.a_2.c(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnPolicy, setPolicy);
                    g1.b_2.z(composer, locals1, setLocals);
                    if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(hash1))) {
                        g7.a_2.v(hash1, composer, hash1, setHash);
                    }
                    g1.b_2.z(composer, columnModifier, setModifier);
                    s2_2 typographyLocal = e8_2.a;
                    n0_2 textStyle = ((d8_2) composer.j(typographyLocal)).h;
                    w7_2.b("You're Pro \u2014 thank you!", null, ((y0) composer.j(colorSchemeLocal)).d, 0L, t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
                    // A null plan shows the general line "All premium features unlocked", and each
                    // Plan constant has its own label; for example, ANNUAL shows "Annual plan".
                    // The default branch throws ParcelException for any constant outside these
                    // three, so a new Plan value needs a label here.
                    Plan plan = proProfile.plan;
                    String str;
                    if (plan == null) {
                        str = "All premium features unlocked";
                    } else {
                        switch (plan) {
                            case LIFETIME:
                                str = "Lifetime access";
                                break;
                            case ANNUAL:
                                str = "Annual plan";
                                break;
                            case MONTHLY:
                                str = "Monthly plan";
                                break;
                            default:
                                throw new ParcelException();
                        }
                    }
                    // The plan line uses style k with the default weight, under the title's style
                    // h in weight B.
                    n0_2 textStyle2 = ((d8_2) composer.j(typographyLocal)).k;
                    w7_2.b(str, null, ((y0) composer.j(colorSchemeLocal)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    // These two p(true) calls pair with the two d0() calls, inner column first,
                    // and must stay equal to them in number.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return z_2.a;
            }
            default: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    o_2 modifierCompanion2 = o_2.v;
                    r_2 padded2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 16);
                    s1.i_2 verticalAlignment2 = s1.c_2.F;
                    p1_2 rowPolicy2 = n1_2.a(b0.j_2.a, verticalAlignment2, composer, 48);
                    int hash3 = Long.hashCode(composer.T);
                    o1_2 locals3 = composer.l();
                    r_2 rowModifier2 = s1.a_2.c(composer, padded2);
                    r2.k.q.getClass();
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setPolicy2 = r2.j_2.f;
                    g1.b_2.z(composer, rowPolicy2, setPolicy2);
                    r2.h_2 setLocals2 = r2.j_2.e;
                    g1.b_2.z(composer, locals3, setLocals2);
                    r2.h_2 setHash2 = r2.j_2.g;
                    if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(hash3))) {
                        g7.a_2.v(hash3, composer, hash3, setHash2);
                    }
                    r2.h_2 setModifier2 = r2.j_2.d;
                    g1.b_2.z(composer, rowModifier2, setModifier2);
                    f2.f_2 icon2 = a.a_2.F();
                    // isPro is read once and picks the icon tint, both strings and both text
                    // colours below: scheme field d when Pro, field i otherwise.
                    boolean z = proProfile.isPro;
                    long j;
                    if (z) {
                        // Each branch brackets its colour read with Z(key) and p(false), and each
                        // branch uses its own key.
                        composer.Z(-1841596861);
                        j = ((y0) composer.j(a1.a)).d;
                        composer.p(false);
                    } else {
                        composer.Z(-1841507519);
                        j = ((y0) composer.j(a1.a)).i;
                        composer.p(false);
                    }
                    m2_2.b(icon2, null, null, j, composer, 48, 4);
                    b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 12));
                    // Inlined weight validation for a constant weight of 1.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take the row width left after
                    // the icon and the gap, so a long subtitle wraps inside the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    y_2 columnPolicy2 = w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                    int hash4 = Long.hashCode(composer.T);
                    o1_2 locals4 = composer.l();
                    r_2 columnModifier2 = s1.a_2.c(composer, layoutWeightElement);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, columnPolicy2, setPolicy2);
                    g1.b_2.z(composer, locals4, setLocals2);
                    if (composer.S || !ag.l_2.a(composer.M(), Integer.valueOf(hash4))) {
                        g7.a_2.v(hash4, composer, hash4, setHash2);
                    }
                    g1.b_2.z(composer, columnModifier2, setModifier2);
                    // The title gains the active suffix only when Pro; both versions use style h
                    // and weight B.
                    String str2 = z ? "VelviTix Pro \u2014 active" : "VelviTix Pro";
                    s2_2 typographyLocal2 = e8_2.a;
                    n0_2 textStyle3 = ((d8_2) composer.j(typographyLocal2)).h;
                    t_2 fontWeight = t_2.B;
                    long j2;
                    if (z) {
                        composer.Z(-840298779);
                        j2 = ((y0) composer.j(a1.a)).d;
                        composer.p(false);
                    } else {
                        composer.Z(-840201501);
                        j2 = ((y0) composer.j(a1.a)).i;
                        composer.p(false);
                    }
                    w7_2.b(str2, null, j2, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 196608, 0, 65498);
                    // The subtitle is a thank-you when Pro and otherwise lists the locked
                    // features, in style l.
                    String str3 = z ? "Thanks for supporting VelviTix" : "Unlock AI Modes, sync, themes & more \u00b7 dictation stays free";
                    n0_2 textStyle4 = ((d8_2) composer.j(typographyLocal2)).l;
                    long j3;
                    if (z) {
                        composer.Z(-839724411);
                        j3 = ((y0) composer.j(a1.a)).d;
                        composer.p(false);
                    } else {
                        composer.Z(-839627133);
                        j3 = ((y0) composer.j(a1.a)).i;
                        composer.p(false);
                    }
                    w7_2.b(str3, null, j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return z_2.a;
            }
        }
    }

    /**
     * The int argument is not stored: this constructor always sets kind 0, the banner restart.
     */
    public ProStatusContent(ProState proState, int i) {
        this.kind = 0;
        this.proProfile = proState;
    }

    /**
     * The byte only tells this overload apart from the other; kind takes i as given.
     */
    public ProStatusContent(ProState proState, int i, byte b) {
        this.kind = i;
        this.proProfile = proState;
    }
}
