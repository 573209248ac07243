/*
 * Composes the content of a card: a column padded by 16 that holds the label text, then a row with
 * a confirm button and, when selected is true, a select button, then an optional row of up to
 * three action buttons. The constructor stores the label and callbacks, and d reads them on each
 * call without changing them. Every layout node is built the same way: compute a measure policy,
 * read composer.T and composer.l(), call k(constructor) or n0() according to composer.S, then
 * write the policy, locals, key hash and modifier through g1.b_2.z. Each composer.d0() call is
 * paired with a later composer.p(true), so the column, row and actions row nest in that order.
 */
package app.keyboard;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.w7_2;

public final class CardContentLambda implements zf.f_2 {
    public final String label;
    /**
     * trailingAction, leadingAction and centerAction may each be null; the actions row is emitted
     * when at least one of them is non-null.
     */
    public final zf.a_2 trailingAction;
    public final zf.a_2 leadingAction;
    public final zf.a_2 centerAction;
    public final zf.a_2 onConfirm;
    /**
     * onSelect gets a button only when selected is true.
     */
    public final boolean selected;
    public final zf.a_2 onSelect;

    public CardContentLambda(String label, zf.a_2 trailingAction, zf.a_2 leadingAction, zf.a_2 centerAction,
            zf.a_2 onConfirm, boolean selected, zf.a_2 onSelect) {
        this.label = label;
        this.trailingAction = trailingAction;
        this.leadingAction = leadingAction;
        this.centerAction = centerAction;
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /** The same with the callbacks as plain Function0 values (KeyboardUiKt.errorDialog). */
    public CardContentLambda(String label, kotlin.jvm.functions.Function0 trailingAction, kotlin.jvm.functions.Function0 leadingAction,
            kotlin.jvm.functions.Function0 centerAction, kotlin.jvm.functions.Function0 onConfirm, boolean selected,
            kotlin.jvm.functions.Function0 onSelect) {
        // Each Function0 is wrapped with zf.a_2.of before delegating, so both constructors store
        // the same field types.
        this(label, zf.a_2.of(trailingAction), zf.a_2.of(leadingAction), zf.a_2.of(centerAction), zf.a_2.of(onConfirm), selected, zf.a_2.of(onSelect));
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // A composer or flags argument of another type throws ClassCastException at these casts.
        b0.z_2 columnScope = (b0.z_2) scopeArg;
        g1.s_2 composer = (g1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ag.l_2.e("$this$Card", columnScope);
        // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For
        // example, changed 16 gives false, while 0 and 17 give true. When P returns false, only
        // composer.S() runs and no node is built.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            s1.r_2 materializedColumn = s1.a_2.c(composer, padded);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, locals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materializedColumn, setModifier);
            g1.s2_2 localColors = d1.a1.a;
            // textColor is field z of the colors read through d1.a1.a. The same field seeds the
            // confirm and select button colors below.
            long textColor = ((d1.y0) composer.j(localColors)).z;
            c3.n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).k;
            w7_2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    65530);
            s1.h_2 horizontalAlignment = s1.c_2.J;
            // The button row is aligned with s1.c_2.J and spaced 8 through b0.j_2.g(spacing). The
            // actions row below reuses the same alignment and spacing so that both rows line up
            // alike.
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
            float spacing = 8;
            b0.h_2 arrangement = b0.j_2.g(spacing);
            s1.i_2 verticalAlignment = s1.c_2.E;
            b0.p1_2 rowPolicy = b0.n1_2.a(arrangement, verticalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            s1.r_2 materializedRow = s1.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, materializedRow, setModifier);
            b0.i1_2 contentPadding = d1.c0_2.a;
            d1.b0_2 confirmColors = d1.c0_2.f(((d1.y0) composer.j(localColors)).z, composer);
            o1.d_2 confirmContent = KeyboardPanelKt.ConfirmButtonContent;
            // The confirm button is emitted on every composing pass, whatever selected holds.
            g5_2.j(onConfirm, null, false, null, confirmColors, null, confirmContent, composer, 805306368, 494);
            if (selected) {
                composer.Z(994645375);
                d1.b0_2 selectColors = d1.c0_2.f(((d1.y0) composer.j(localColors)).z, composer);
                o1.d_2 selectContent = KeyboardPanelKt.SelectButtonContent;
                g5_2.j(onSelect, null, false, null, selectColors, null, selectContent, composer, 805306368, 494);
            } else {
                composer.Z(978381504);
            }
            composer.p(false);
            composer.p(true);
            zf.a_2 trailing = trailingAction;
            zf.a_2 leading = leadingAction;
            zf.a_2 center = centerAction;
            // Optional actions row
            if (trailing == null && leading == null && center == null) {
                // With no actions, a Z/p(false) pair with its own key stands in, and b0.d_2.d and
                // the actions row are skipped.
                composer.Z(208353188);
                composer.p(false);
            } else {
                composer.Z(225138076);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                HorizontalAlignElement actionsElement = new HorizontalAlignElement(horizontalAlignment);
                b0.p1_2 actionsPolicy = b0.n1_2.a(b0.j_2.g(spacing), verticalAlignment, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.T);
                g1.o1_2 actionsLocals = composer.l();
                s1.r_2 materializedActions = s1.a_2.c(composer, actionsElement);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, actionsPolicy, setMeasurePolicy);
                g1.b_2.z(composer, actionsLocals, setLocals);
                if (composer.S || !ag.l_2.a(composer.M(), actionsKeyHash)) {
                    g7.a_2.v(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                g1.b_2.z(composer, materializedActions, setModifier);
                // Buttons appear in the order leading, center, trailing, each only when its
                // callback is non-null. All three absent branches use the same key, -1369437659.
                if (leading != null) {
                    composer.Z(-1352434810);
                    g5_2.j(leading, null, false, null, null, null, KeyboardPanelKt.LeadingActionContent, composer,
                            805306368, 510);
                } else {
                    composer.Z(-1369437659);
                }
                composer.p(false);
                if (center != null) {
                    composer.Z(-1352039250);
                    // The center button goes through g5_2.h with colors from d1.c0_2.e, unlike the
                    // confirm and leading buttons, which use g5_2.j.
                    g5_2.h(center, null, false, null, d1.c0_2.e(((d1.y0) composer.j(localColors)).z, composer), null,
                            null, KeyboardPanelKt.CenterActionContent, composer, 805306368, 494);
                } else {
                    composer.Z(-1369437659);
                }
                composer.p(false);
                if (trailing != null) {
                    composer.Z(-1351482304);
                    // The trailing button goes through g5_2.b with colors built from both field z
                    // and field y of the color set.
                    g5_2.b(trailing, null, false, null, d1.c0_2.a(((d1.y0) composer.j(localColors)).z,
                            ((d1.y0) composer.j(localColors)).y, composer), null, null, null, null,
                            KeyboardPanelKt.TrailingActionContent, composer, 805306368, 494);
                } else {
                    composer.Z(-1369437659);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
