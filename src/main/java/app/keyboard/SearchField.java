/*
 * Draws one list entry inside a box: the entry text in the given colour and style, an optional
 * smaller hint, and a dictation nudge for that text. When highlighted, the box is modified with
 * KeyboardComposables.GradientStops. The nudge appears only when the shared nudgeVisible state is
 * true, nudges are enabled, and the selection state currently holds this entry's item.
 */
package app.keyboard;

import d1.d8_2;
import d1.e8_2;
import d1.w7_2;

public final class SearchField implements zf.e_2 {
    public final boolean highlighted;
    public final String text;
    public final long color;
    public final c3.n0_2 textStyle;
    public final String hint;
    public final boolean nudgeEnabled;
    public final SelectionState selectionState;
    public final Object item;
    public final g1.a1 nudgeVisible;

    public SearchField(boolean highlighted, String text, long color, c3.n0_2 textStyle, String hint, boolean nudgeEnabled, SelectionState selectionState, Object item, g1.a1 nudgeVisible) {
        this.highlighted = highlighted;
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.hint = hint;
        this.nudgeEnabled = nudgeEnabled;
        this.selectionState = selectionState;
        this.item = item;
        this.nudgeVisible = nudgeVisible;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Content is drawn only when composer.P returns true; otherwise composer.S() runs. The
        // second argument is false only when the low two bits of the flags equal 2, for example 2
        // or 6.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.highlighted;
            s1.o_2 modifierCompanion = s1.o_2.v;
            s1.r_2 f = androidx.compose.foundation.layout.c_2.c.f(z ? androidx.compose.foundation.a_2.a(modifierCompanion, KeyboardComposables.GradientStops, null, 6) : modifierCompanion);
            p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
            int iHashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 modifier = s1.a_2.c(composer, f);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setHash = r2.j_2.g;
            Integer numValueOf = Integer.valueOf(iHashCode);
            // The hash is written again when composer.S is set or when the remembered slot differs
            // from the current hash.
            if (composer.S || !ag.l_2.a(composer.M(), numValueOf)) {
                g7.a_2.v(iHashCode, composer, iHashCode, setHash);
            }
            g1.b_2.z(composer, modifier, r2.j_2.d);
            String str = this.text;
            long j = this.color;
            w7_2.b(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 65530);
            String hint = this.hint;
            // A null hint draws nothing. Each branch opens its own group with Z, and both are
            // closed by the shared p(false) below.
            if (hint != null) {
                composer.Z(178269790);
                // The hint's colour is derived from the text colour through z1.q_2.b with 0.75,
                // and its size and line height both use 13.
                long hintColor = z1.q_2.b(0.75f, j);
                c3.n0_2 hintStyle = ((d8_2) composer.j(e8_2.a)).n;
                long fontSize = io.sentry.config.a_2.w(13);
                long lineHeight = io.sentry.config.a_2.w(13);
                g3.t_2 fontWeight = g3.t_2.A;
                s1.j_2 alignment = s1.c_2.x;
                w7_2.b(hint, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 0.0f, 1, 3, 0.0f, 9), hintColor, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 1, 0, hintStyle, composer, 199680, 3078, 56272);
            } else {
                composer.Z(151932066);
            }
            composer.p(false);
            boolean zBooleanValue = ((Boolean) this.nudgeVisible.getValue()).booleanValue();
            // The selection is compared by reference with ==, so an equal but distinct item object
            // does not show the nudge.
            if (zBooleanValue && this.nudgeEnabled && this.selectionState.selection.getValue() == this.item) {
                composer.Z(179232836);
                DictationNudgeKt.DictationNudge(str, composer, 0);
            } else {
                composer.Z(151932066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
