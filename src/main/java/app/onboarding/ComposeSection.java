/*
 * Draws an onboarding section whose layout depends on kind. Kind 0 reads a color and calls n7_2.a,
 * handing it as content a new kind-1 ComposeSection with the same fields, wrapped by o1.e_2.e.
 * Kind 1 lays out a padded column holding, in order, a row with a weighted title and subtitle
 * column beside the trailing callback passed to g5_2.f, then the optional content lambda, then a
 * weighted box showing HomeUiKt.AssetAnimation for label and hint. Both kinds return Unit and call
 * composer.S() instead when the P check fails.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.HomeUiKt;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.n7_2;
import d1.w7_2;

import g1.s2_2;

import sybeza.ComposeHashUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSection implements zf.Function2 {
    /**
     * May be null; kind 1 then draws nothing between the header row and the animation box.
     */
    public final Function2 content;
    public final int kind;
    public final String label;
    public final String hint;
    public final String subtitle;
    public final String title;
    public final Function0 trailing;

    public ComposeSection(Function2 function2, Function0 function0, String str, String str2, String str3, String str4, int i) {
        this.kind = i;
        this.content = function2;
        this.trailing = function0;
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.hint = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.s_2 composer = (g1.s_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // The low bit of changed, and whether its low two bits differ from 2, are passed
                // to P; when P returns false the body is skipped and S is called instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    long color = ((d1.y0) composer.j(d1.a1.a)).n;
                    // The nested kind-1 instance copies every field, so kind 0 only acts as an
                    // outer wrapper around the kind-1 layout; the integer arguments are passed
                    // through unchanged.
                    n7_2.a(androidx.compose.foundation.layout.c_2.c, null, color, 0L, 0.0f, 0.0f, null, o1.e_2.e(-1192585947, new ComposeSection(this.content, this.trailing, this.title, this.subtitle, this.label, this.hint, 1), composer), composer, 12582918, 122);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    s1.o_2 modifierCompanion = s1.o_2.v;
                    // The outer column uses padding values 20 and 18 and a spacing of 10 between
                    // its children.
                    s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 18);
                    b0.h_2 spacing = b0.j_2.g(10);
                    s1.h_2 columnAlignment = s1.c_2.H;
                    b0.y_2 outerPolicy = b0.w_2.a(spacing, columnAlignment, composer, 6);
                    int outerHash = Long.hashCode(composer.T);
                    g1.o1_2 outerLocals = composer.l();
                    s1.r_2 outerModifier = s1.a_2.c(composer, paddedModifier);
                    r2.k.q.getClass();
                    r2.i_2 constructor = r2.j_2.b;
                    // Each of the four layout blocks follows this same sequence: d0, then
                    // k(constructor) when composer.S is true or n0 otherwise, then z calls with
                    // the policy, locals, hash key and modifier. Each block is later matched by a
                    // p(true), innermost first, so adding or moving a block must keep these pairs
                    // balanced.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 block = r2.j_2.f;
                    g1.b_2.z(composer, outerPolicy, block);
                    r2.h_2 block2 = r2.j_2.e;
                    g1.b_2.z(composer, outerLocals, block2);
                    r2.h_2 block3 = r2.j_2.g;
                    // The hash key is rewritten only when composer.S is true or the value from M()
                    // differs from outerHash.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(outerHash))) {
                        ComposeHashUtils.updateKey(outerHash, composer, outerHash, block3);
                    }
                    r2.h_2 block4 = r2.j_2.d;
                    g1.b_2.z(composer, outerModifier, block4);
                    s1.i_2 rowAlignment = s1.c_2.F;
                    b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    g1.o1_2 rowLocals = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, modifierCompanion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, rowPolicy, block);
                    g1.b_2.z(composer, rowLocals, block2);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                        ComposeHashUtils.updateKey(rowHash, composer, rowHash, block3);
                    }
                    g1.b_2.z(composer, rowModifier, block4);
                    // The check passes for the constant 1.0 and only reports an error if the
                    // weight is changed to zero or below.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the title column take the row width left over
                    // after the trailing element is measured.
                    LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
                    b0.y_2 textPolicy = b0.w_2.a(b0.j_2.c, columnAlignment, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    g1.o1_2 textLocals = composer.l();
                    s1.r_2 textModifier = s1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, textPolicy, block);
                    g1.b_2.z(composer, textLocals, block2);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(textHash))) {
                        ComposeHashUtils.updateKey(textHash, composer, textHash, block3);
                    }
                    g1.b_2.z(composer, textModifier, block4);
                    s2_2 typographyKey = e8_2.a;
                    c3.n0_2 titleStyle = ((d8_2) composer.j(typographyKey)).f;
                    g3.t_2 fontWeight = g3.t_2.C;
                    w7_2.b(this.title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    c3.n0_2 subtitleStyle = ((d8_2) composer.j(typographyKey)).l;
                    long subtitleColor = ((d1.y0) composer.j(d1.a1.a)).s_3;
                    w7_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the title column; the p(true) after g5_2.f then closes the row.
                    composer.p(true);
                    g5_2.f(this.trailing, null, false, null, OnboardingRail.stepLambda13, composer, 196608, 30);
                    composer.p(true);
                    Function2 function2 = this.content;
                    if (function2 == null) {
                        // The null and non-null branches pass different keys to Z, and the
                        // p(false) below pairs with whichever one ran; content is invoked with a
                        // changed value of 0.
                        composer.Z(337394026);
                    } else {
                        composer.Z(842167671);
                        function2.invoke(composer, 0);
                    }
                    composer.p(false);
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box also gets weight 1, so in the outer column it takes the height left
                    // over after the row and the content.
                    s1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f, true), 1.0f);
                    p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                    int boxHash = Long.hashCode(composer.T);
                    g1.o1_2 boxLocals = composer.l();
                    s1.r_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, boxPolicy, block);
                    g1.b_2.z(composer, boxLocals, block2);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxHash))) {
                        ComposeHashUtils.updateKey(boxHash, composer, boxHash, block3);
                    }
                    g1.b_2.z(composer, boxMaterialized, block4);
                    String label = this.label;
                    // The group opened by W is keyed on label and closed by the p(false) after the
                    // animation call; the last two p(true) calls then close the box and the outer
                    // column.
                    composer.W(927309677, label);
                    HomeUiKt.AssetAnimation(label, this.hint, null, 0.0f, composer, 0, 12);
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
