/*
 * Renders a clipboard suggestion row as a two-argument composable lambda whose branch is fixed by
 * caseIndex. Case 0 builds the row inline: a padded horizontal row holding a weighted label made
 * from the text, a primary button bound to primaryAction, and a secondary button of size 36 bound
 * to secondaryAction. Case 1 re-enters SetupComposables.ClipboardFoundRow with the same text and
 * callbacks. The first argument of invoke is the composer and the second is the changed-flags
 * integer.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.window.ViewUtils;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.w7_2;

import dev.velvitix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;

public final class ClipboardFoundContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the inline row body and 1 for delegating to
     * ClipboardFoundRow.
     */
    public final int caseIndex;
    public final String text;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ClipboardFoundContent(String text, Function0 primaryAction, Function0 secondaryAction) {
        this.caseIndex = 0;
        this.text = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * The trailing int only selects case 1 and is not stored.
     */
    public ClipboardFoundContent(String text, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.caseIndex = 1;
        this.text = text;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the flags decide the branch here; with flags 2, (2 & 3) != 2 is
                // false and bit 0 is 0, and the else branch calls composer.S() when composer.P
                // returns false.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    float verticalPadding = 6;
                    s1.o_2 companion = s1.o_2.v;
                    // verticalPadding is passed as both the second and fourth argument, so those
                    // two values stay equal when it is changed.
                    s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 14, verticalPadding, 4, verticalPadding);
                    s1.i_2 alignment = s1.c_2.F;
                    b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    g1.o1_2 currentCompositionLocalMap = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
                    r2.k.q.getClass();
                    r2.i_2 composeNodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, rowPolicy, r2.j_2.f);
                    g1.b_2.z(composer, currentCompositionLocalMap, r2.j_2.e);
                    r2.h_2 composeNodeBlock = r2.j_2.g;
                    // The hash step runs when composer.S is set or when ag.l_2.a returns false for
                    // composer.M() and the current hash.
                    if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                        g7.a_2.v(hashCode, composer, hashCode, composeNodeBlock);
                    }
                    g1.b_2.z(composer, materialized, r2.j_2.d);
                    // The resource string gets the clipboard text as its only format argument.
                    String label = ViewUtils.stringResourceWithArgs(R.string.onb_clipboard_found, new Object[]{this.text}, composer);
                    c3.n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).k;
                    long color = ((d1.y0) composer.j(d1.a1.a)).q;
                    // The weight passed below must be positive, and this check guards that rule.
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set lets the label take the row width the two
                    // buttons leave, so long clipboard text does not push them out.
                    w7_2.b(label, new LayoutWeightElement(1.0f, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    g5_2.j(this.primaryAction, null, false, null, null, null, BubbleColor.primaryButtonContent, composer, 805306368, 510);
                    s1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(companion, 36);
                    g5_2.f(this.secondaryAction, sizeModifier, false, null, BubbleColor.secondaryButtonContent, composer, 196656, 28);
                    // Runs only on the branch that built the row, after the last child has been
                    // emitted.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                g1.s_2 composer2 = (g1.s_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast and unboxed, and the delegate always receives
                // g1.b_2.C(1).
                int updateChangedFlags = g1.b_2.C(1);
                SetupComposables.ClipboardFoundRow(this.text, this.primaryAction, this.secondaryAction, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
