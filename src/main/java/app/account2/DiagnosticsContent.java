/*
 * Emits one of two column layouts, chosen by mode. Mode 0 shows a header row with a code count and
 * a copy-all button, then one row per code, each with its own copy button. Any other mode shows an
 * explanation text, an element spaced by 16, and a row that pairs a diagnostics title with the
 * androidx.compose.material3.a_2.a control. The control is driven by the Boolean in state and
 * handled by OnboardingSideEffects mode 2. Every column and row is emitted through the same fixed
 * sequence of composer calls, and each opening call must be matched by a closing call in the same
 * order.
 */
package app.account2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ItemAction;
import app.onboarding.OnboardingSideEffects;

import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.w_2;
import app.ui.home.y_2;

import c3.n0_2;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.w7_2;

import dev.velvitix.R;

import g1.a1;
import g1.o1_2;
import g1.s2_2;
import g1.v0_2;

import java.util.List;

import lf.z_2;

public final class DiagnosticsContent implements zf.e_2 {
    public final int mode;
    public final Context context;
    /**
     * A List of code Strings in mode 0 and a Boolean in the other mode. Both click handlers built
     * here also receive it, so they see its value at the time of the click.
     */
    public final a1 state;

    public DiagnosticsContent(Context context, a1 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int mode = this.mode;
        g1.s_2 composer = (g1.s_2) obj;
        switch (mode) {
            case 0:
                {
                    int changed = (Integer) obj2;
                    s1.i_2 topStart = s1.c_2.F;
                    // For changed 2 the second argument is false; for 3 or 0 it is true. When P
                    // returns false, only S runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        y_2 columnPolicy = w_2.a(b0.j_2.g(10), s1.c_2.H, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        o1_2 columnLocalMap = composer.l();
                        s1.o_2 modifierCompanion = s1.o_2.v;
                        s1.r_2 columnModifier = s1.a_2.c(composer, modifierCompanion);
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // Node sequence: d0, then k(nodeFactory) when S is true or n0 when it is
                        // false, then the measure policy, local map, key and modifier set through
                        // g1.b_2.z, and later one p(true). In mode 0 the two d0 calls for the
                        // column and header are closed by the p(true) calls after the header and
                        // at the very end.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.f;
                        g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.e;
                        g1.b_2.z(composer, columnLocalMap, setLocalMap);
                        r2.h_2 setCompositeKey = r2.j_2.g;
                        // The composite key is written only when S is true or the value returned
                        // by M differs from columnKey.
                        if (composer.S || !ag.l_2.a(composer.M(), columnKey)) {
                            g7.a_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.z(composer, columnModifier, setModifier);
                        // Header row: code count and a copy-all button
                        p1_2 headerPolicy = n1_2.a(b0.j_2.a, topStart, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        o1_2 headerLocalMap = composer.l();
                        s1.r_2 headerModifier = s1.a_2.c(composer, modifierCompanion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, headerPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, headerLocalMap, setLocalMap);
                        if (composer.S || !ag.l_2.a(composer.M(), headerKey)) {
                            g7.a_2.v(headerKey, composer, headerKey, setCompositeKey);
                        }
                        g1.b_2.z(composer, headerModifier, setModifier);
                        Object[] args = new Object[1];
                        a1 state = this.state;
                        // The heading argument is the size of the list; an empty list shows 0 and
                        // draws no code rows.
                        args[0] = ((List) state.getValue()).size();
                        String heading = vd.e_2.h(R.string.admin_codes_heading, args, composer);
                        n0_2 headingStyle = ((d8_2) composer.j(e8_2.a)).i;
                        g3.t_2 fontWeight = g3.t_2.B;
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true lets the heading take
                        // the row's leftover width, which pushes the copy-all button to the end of
                        // the row.
                        w7_2.b(heading, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65500);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object copyAll = composer.M();
                        v0_2 empty = g1.n_2.a;
                        // The copy-all action is rebuilt only when h reports a new context or M
                        // returns the marker. It reads state only when clicked, so it copies the
                        // list as it is at the time of the click.
                        if (contextChanged || copyAll == empty) {
                            copyAll = new CopyOrDismissAction(context, state, 0);
                            composer.k0(copyAll);
                        }
                        g5_2.f((zf.a_2) copyAll, null, false, null, AdminScreenSingletons.copyAllContent, composer,
                                196608, 30);
                        composer.p(true);
                        // Groups the whole loop under one key, so the number of rows can vary; the
                        // group is closed by p(false) after the loop and before the final p(true)
                        // for the column.
                        composer.Z(-1334699525);
                        // One row per code with its own copy button
                        for (String code : (List<String>) state.getValue()) {
                            p1_2 codeRowPolicy = n1_2.a(b0.j_2.a, topStart, composer, 48);
                            int codeRowKey = Long.hashCode(composer.T);
                            o1_2 codeRowLocalMap = composer.l();
                            s1.r_2 codeRowModifier = s1.a_2.c(composer, modifierCompanion);
                            r2.i_2 codeNodeFactory = r2.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(codeNodeFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.z(composer, codeRowPolicy, r2.j_2.f);
                            g1.b_2.z(composer, codeRowLocalMap, r2.j_2.e);
                            r2.h_2 codeSetCompositeKey = r2.j_2.g;
                            if (composer.S || !ag.l_2.a(composer.M(), codeRowKey)) {
                                g7.a_2.v(codeRowKey, composer, codeRowKey, codeSetCompositeKey);
                            }
                            g1.b_2.z(composer, codeRowModifier, r2.j_2.d);
                            n0_2 codeStyle = ((d8_2) composer.j(e8_2.a)).j;
                            if (!(weight > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The code text is drawn with g3.j_2.x and the style j from the
                            // current d8_2, with weight 1 so the copy button sits at the row end.
                            w7_2.b(code, new LayoutWeightElement(1.0F, true), 0L, 0L, null, g3.j_2.x, 0L, null, null,
                                    0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65468);
                            // The non-short-circuit | makes sure both h(context) and f(code) are
                            // called on every pass; with || a changed context would skip the f
                            // call.
                            boolean codeChanged = composer.h(context) | composer.f(code);
                            Object copyCode = composer.M();
                            if (codeChanged || copyCode == empty) {
                                // Code 8 captures the context and this one code, so each button
                                // copies only its own row.
                                copyCode = new ItemAction(8, context, code);
                                composer.k0(copyCode);
                            }
                            g5_2.f((zf.a_2) copyCode, null, false, null, AdminScreenSingletons.copyCodeContent,
                                    composer, 196608, 30);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            default:
                {
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The other mode starts a column with b0.j_2.c arrangement and no row
                        // header.
                        y_2 columnPolicy = w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        o1_2 columnLocalMap = composer.l();
                        s1.o_2 modifierCompanion = s1.o_2.v;
                        s1.r_2 columnModifier = s1.a_2.c(composer, modifierCompanion);
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.f;
                        g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.e;
                        g1.b_2.z(composer, columnLocalMap, setLocalMap);
                        r2.h_2 setCompositeKey = r2.j_2.g;
                        if (composer.S || !ag.l_2.a(composer.M(), columnKey)) {
                            g7.a_2.v(columnKey, composer, columnKey, setCompositeKey);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.z(composer, columnModifier, setModifier);
                        String explanation = vd.e_2.g(R.string.profile_diagnostics_explain, composer);
                        s2_2 localTypography = e8_2.a;
                        w7_2.b(explanation, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((d8_2) composer.j(localTypography)).k, composer, 0, 0, 65534);
                        // Places b0.d_2.d with the c_2.e value 16 between the explanation and the
                        // title row.
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                        s1.i_2 topStart = s1.c_2.F;
                        p1_2 rowPolicy = n1_2.a(b0.j_2.a, topStart, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        o1_2 rowLocalMap = composer.l();
                        s1.r_2 rowModifier = s1.a_2.c(composer, modifierCompanion);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !ag.l_2.a(composer.M(), rowKey)) {
                            g7.a_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        g1.b_2.z(composer, rowModifier, setModifier);
                        String title = vd.e_2.g(R.string.app_set_diagnostics_title, composer);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        w7_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((d8_2) composer.j(localTypography)).j, composer, 0, 0, 65532);
                        a1 state = this.state;
                        // The Boolean in state is read here for the checked flag, and
                        // OnboardingSideEffects, which receives the same state, acts on changes.
                        boolean checked = (Boolean) state.getValue();
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object onCheckedChange = composer.M();
                        if (contextChanged || onCheckedChange == g1.n_2.a) {
                            // Rebuilt only when the context changes or M returns the marker;
                            // otherwise the earlier handler is reused.
                            onCheckedChange = new OnboardingSideEffects(context, state, 2);
                            composer.k0(onCheckedChange);
                        }
                        androidx.compose.material3.a_2.a(checked, (zf.c_2) onCheckedChange, null, false, null, composer,
                                0, 124);
                        // These two closing calls match the row's d0 and then the column's d0, in
                        // that order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
        }
    }
}
