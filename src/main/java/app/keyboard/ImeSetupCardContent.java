/*
 * Draws a padded column with a title and, below it, a row holding up to two buttons, each shown
 * only when its flag is set. The caller invokes d with the card's column scope, the composer and
 * an integer of change flags. All four fields are fixed at construction and only read here. d
 * emits the column node, then the row node nested inside it, and closes them in reverse order.
 */
package app.keyboard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.w7_2;

import dev.velvitix.R;

public final class ImeSetupCardContent implements zf.f_2 {
    public final boolean $showFirst;
    public final zf.a_2 $firstContent;
    public final boolean $showSecond;
    public final zf.a_2 $secondContent;

    public ImeSetupCardContent(boolean showFirst, zf.a_2 firstContent, boolean showSecond, zf.a_2 secondContent) {
        this.$showFirst = showFirst;
        this.$firstContent = firstContent;
        this.$showSecond = showSecond;
        this.$secondContent = secondContent;
    }

    /** The same with the callbacks as plain Function0 values (KeyboardUiKt.permissionPrompt). */
    public ImeSetupCardContent(boolean showFirst, kotlin.jvm.functions.Function0 firstContent, boolean showSecond,
            kotlin.jvm.functions.Function0 secondContent) {
        // Each Function0 is wrapped through zf.a_2.of, so both constructors store callbacks of the
        // same type.
        this(showFirst, zf.a_2.of(firstContent), showSecond, zf.a_2.of(secondContent));
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        float f;
        b0.z_2 columnScope = (b0.z_2) scopeArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        ag.l_2.e("$this$Card", columnScope);
        // When this test fails, nothing is drawn and composer.S() is called instead. Example:
        // changedArg 16 has bit 0 clear, and 16 & 17 equals 16, so both arguments are false.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            s1.o_2 baseModifier = s1.o_2.v;
            // Padding 16 surrounds the whole column. The row below is built on the unpadded
            // baseModifier.
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.k(baseModifier, 16);
            // The column's children are spaced 12 apart. The row further down uses 8.
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.g(12), s1.c_2.H, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            s1.r_2 modifier = s1.a_2.c(composer, padded);
            r2.k.q.getClass();
            r2.i_2 factory = r2.j_2.b;
            // Each node follows the same steps in order: d0, then k(factory) when composer.S is
            // set or n0 otherwise, then the policy, locals, hash and modifier setters. The row
            // repeats these steps, and the two p(true) calls at the end close the nodes.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, locals, setLocals);
            r2.h_2 setHash = r2.j_2.g;
            // The hash setter runs only when composer.S is set or the value read by M() differs
            // from hashCode, so an unchanged hash is not written again.
            if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                g7.a_2.v(hashCode, composer, hashCode, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, modifier, setModifier);
            // The title text is resolved from R.string.ime_setup_title. Its style is field i of
            // the d8_2 value read through composer.j(e8_2.a).
            w7_2.b(vd.e_2.g(R.string.ime_setup_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).i, composer, 0, 0, 65534);
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(8), s1.c_2.E, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            s1.r_2 rowModifier = s1.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), rowHashCode)) {
                g7.a_2.v(rowHashCode, composer, rowHashCode, setHash);
            }
            g1.b_2.z(composer, rowModifier, setModifier);
            if (this.$showFirst) {
                composer.Z(1801483290);
                f = 1.0f;
                // A weight must be positive. The constant 1.0 always passes, so the error call is
                // not reached. Larger values would be clamped to Float.MAX_VALUE.
                if (!(1.0f > 0.0d)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                if (f > Float.MAX_VALUE) {
                    f = Float.MAX_VALUE;
                }
                // Each button gets an equal weight with fill set to true, so two shown buttons
                // split the row evenly and a lone one takes all of it.
                g5_2.e(this.$firstContent, new LayoutWeightElement(f, true), false, null, null, null, null, KeyboardPanelKt.imeSetupFirstButtonContent, composer, 805306368, 508);
            } else {
                // f is set even when the first button is hidden, because the second branch reads
                // it.
                f = 1.0f;
                composer.Z(1782359948);
            }
            // Each optional branch is closed by p(false) whether or not its button was emitted.
            // This keeps every Z call paired.
            composer.p(false);
            if (this.$showSecond) {
                composer.Z(1801880152);
                if (!(f > 0.0d)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                if (f > Float.MAX_VALUE) {
                    f = Float.MAX_VALUE;
                }
                g5_2.e(this.$secondContent, new LayoutWeightElement(f, true), false, null, null, null, null, KeyboardPanelKt.imeSetupSecondButtonContent, composer, 805306368, 508);
            } else {
                composer.Z(1782359948);
            }
            composer.p(false);
            // The two closes end the row first and then the column, the reverse of the order they
            // were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
