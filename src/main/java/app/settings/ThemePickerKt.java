/*
 * Draws a row of theme choices, each shown as a small preview card with a label underneath.
 * themeOptions holds two AppIconOption entries. ThemeSelector places them in a row, gives each an
 * equal weight and a remembered DispatchTask that reports that option to onSelect, and marks the
 * one whose id equals current. ThemeOption draws one card: a box built from option.background, an
 * icon and a two-by-five grid of keys in option.glyph, a corner badge and accent decoration when
 * selected, then the label. Both functions store a restart block from composer.t() holding their
 * original arguments.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ComposeBlock;
import app.actions.DispatchTask;
import app.common.SelectableOptionLambda;

import d1.d8_2;
import d1.e8_2;
import d1.w7_2;

import java.util.List;

public abstract class ThemePickerKt {

    /**
     * Two fixed entries with ids "light" and "dark". Each carries a two-color list passed through
     * x6.g.b and one further color. ThemeSelector walks this list in order, so the list order is
     * the on-screen order.
     */
    public static final List themeOptions = lh.l_2.H(new AppIconOption("light", "VelviTix", x6.g.b(lh.l_2.H(new z1.q_2(z1.f0_2.d(4294374122L)), new z1.q_2(z1.f0_2.d(4293583828L)))), z1.f0_2.d(4280492058L)), new AppIconOption("dark", "VelviTix Dark", x6.g.b(lh.l_2.H(new z1.q_2(z1.f0_2.d(4280293906L)), new z1.q_2(z1.f0_2.d(4279504907L)))), z1.f0_2.d(4293978843L)));

    /**
     * Puts one card per themeOptions entry into a single row and reports taps through onSelect.
     * current is compared with each id by equals, so a value that matches no id leaves every card
     * unselected.
     */
    public static final void ThemeSelector(
            String current,
            zf.c_2 onSelect,
            s1.r_2 modifier,
            g1.s_2 composer,
            int changed) {
        ag.l_2.e("current", current);
        ag.l_2.e("onSelect", onSelect);
        composer.b0(-734049434);
        // Change bits for current (4 or 2) and onSelect (32 or 16) are folded into changed. Bit 32
        // is tested again in the loop to decide whether click actions must be rebuilt.
        int dirty = changed | (composer.f(current) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // When composer.P returns false, the body is skipped through composer.S(). The restart
        // block at the end is still stored in that case.
        if (!composer.P(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
        } else {
            s1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Row children are separated by b0.j_2.g(12) and aligned with s1.c_2.E.
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(12), s1.c_2.E, composer, 6);
            int hashCodeLong = Long.hashCode(composer.T);
            g1.o1_2 snapshot = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
            r2.i_2 unit2 = r2.j_2.b;
            // Node setup runs in a fixed order: open the node, create it with unit2 when
            // composer.S is set or reuse it otherwise, then apply the measure policy, the locals
            // snapshot, the hash and the materialized modifier. Each nested box in ThemeOption
            // repeats this order.
            composer.d0();
            if (composer.S) {
                composer.k(unit2);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, r2.j_2.f);
            g1.b_2.z(composer, snapshot, r2.j_2.e);
            r2.h_2 unit = r2.j_2.g;
            // The hash is written only when composer.S is set or the stored value differs, so an
            // unchanged node skips that write.
            if (composer.S || !ag.l_2.a(composer.M(), hashCodeLong)) {
                g7.a_2.v(hashCodeLong, composer, hashCodeLong, unit);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            composer.Z(-1802527026);
            // Every card receives LayoutWeightElement(1.0f, true). With the two entries in
            // themeOptions, each card therefore takes an equal share of the row.
            for (AppIconOption option : (List<AppIconOption>) themeOptions) {
                boolean equals = option.id.equals(current);
                // A new DispatchTask is built when onSelect changed (dirty bit 32), when this
                // option changed, or when nothing is remembered yet. Otherwise the action from the
                // previous pass is reused, so unchanged inputs keep the same click object.
                boolean changedOption = (dirty & 112) == 32 | composer.f(option);
                Object rememberedValue = composer.M();
                if (changedOption || rememberedValue == g1.n_2.a) {
                    rememberedValue = new DispatchTask(13, onSelect, option);
                    composer.k0(rememberedValue);
                }
                zf.a_2 function0 = (zf.a_2) rememberedValue;
                if (!(1.0f > 0.0f)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                ThemeOption(option, equals, function0, s1.r_2.of(layoutWeightElement), composer, 0);
            }
            // Closes the loop group opened with Z(-1802527026) and then the row node, in the
            // reverse of the order they were opened.
            composer.p(false);
            composer.p(true);
        }
        // composer.t() may return null, and then no restart block is stored. Otherwise
        // ComposeBlock kind 6 captures the original arguments, including the unmodified changed
        // value rather than dirty.
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(current, onSelect, modifier, changed, 6);
        }
    }

    /**
     * Draws one option as a column with the clickable card first, then a spacer of 5, then the
     * label. selected changes the card decoration, whether the badge appears, and the label's
     * weight and color.
     */
    public static final void ThemeOption(
            AppIconOption option,
            boolean selected,
            zf.a_2 callback,
            s1.r_2 modifier,
            g1.s_2 composer,
            int changed) {
        s1.j_2 boxAlignment = s1.c_2.z;
        composer.b0(-758784175);
        // Each argument adds its own bit pair: 4/2, 32/16, 256/128 and 2048/1024. The comparison
        // of dirty & 1171 against 1170 then decides whether the body may be skipped.
        int dirty = changed | (composer.f(option) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(callback) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (!composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            composer.S();
        } else {
            // accentColor starts as field a of the d1.y0 read from d1.a1.a and feeds the selected
            // decoration and the badge. For an unselected card it is replaced before the label is
            // drawn.
            long accentColor = ((d1.y0) composer.j(d1.a1.a)).a;
            s1.h_2 horizontal = s1.c_2.I;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, horizontal, composer, 48);
            int hashCodeLong = Long.hashCode(composer.T);
            g1.o1_2 snapshot = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, modifier);
            r2.i_2 unit2 = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(unit2);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, snapshot, setLocals);
            r2.h_2 unit = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), hashCodeLong)) {
                g7.a_2.v(hashCodeLong, composer, hashCodeLong, unit);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            s1.r_2 squareModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F), 1.0F);
            // The same 20 shapes the card through k0.e_2.b and also sets the badge size further
            // down.
            float cornerRadius = 20;
            // When selected, the extra modifier built from 3, accentColor and the card shape is
            // chained after option.background; when not, s1.o_2.v is chained instead. callback is
            // handed to the outermost call.
            s1.r_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(w1.f_2.a(squareModifier, k0.e_2.b(cornerRadius)),
                    option.background, null, 6).f(selected ? io.sentry.config.a_2.g(s1.o_2.v, 3, accentColor, k0.e_2.b(cornerRadius)) : s1.o_2.v), false, null, callback, 15);
            p2.n0_2 boxPolicy = b0.p_2.d(boxAlignment, false);
            int hashCodeLong2 = Long.hashCode(composer.T);
            g1.o1_2 snapshot2 = composer.l();
            s1.r_2 materialized2 = s1.a_2.c(composer, cardModifier);
            composer.d0();
            if (composer.S) {
                composer.k(unit2);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, snapshot2, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), hashCodeLong2)) {
                g7.a_2.v(hashCodeLong2, composer, hashCodeLong2, unit);
            }
            g1.b_2.z(composer, materialized2, setModifier);
            // spacing 3 separates the icon from the key rows and also the keys within each row.
            float spacing = 3;
            b0.y_2 previewPolicy = b0.w_2.a(b0.j_2.g(spacing), horizontal, composer, 54);
            int hashCodeLong3 = Long.hashCode(composer.T);
            g1.o1_2 snapshot3 = composer.l();
            s1.r_2 materialized3 = s1.a_2.c(composer, s1.o_2.v);
            composer.d0();
            if (composer.S) {
                composer.k(unit2);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, previewPolicy, setMeasurePolicy);
            g1.b_2.z(composer, snapshot3, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), hashCodeLong3)) {
                g7.a_2.v(hashCodeLong3, composer, hashCodeLong3, unit);
            }
            g1.b_2.z(composer, materialized3, setModifier);
            // The icon is drawn in option.glyph, the same color used for the miniature keys, with
            // the value 30 applied to its modifier.
            f2.f_2 previewIcon = v7.c_2.g();
            long glyphColor = option.glyph;
            d1.m2_2.b(previewIcon, null, androidx.compose.foundation.layout.c_2.j(s1.o_2.v, 30), glyphColor, composer, 432, 0);
            composer.Z(482722478);
            // Miniature keyboard: two rows of five keys
            int row = 0;
            z1.e0_2 rectangleShape;
            // rectangleShape is assigned before the exit test, so it also holds z1.f0_2.a after
            // the loop, where the badge uses it.
            while (true) {
                rectangleShape = z1.f0_2.a;
                if (row >= 2) {
                    break;
                }
                b0.p1_2 keyRowPolicy = b0.n1_2.a(b0.j_2.g(spacing), s1.c_2.E, composer, 6);
                int hashCodeLong4 = Long.hashCode(composer.T);
                g1.o1_2 snapshot4 = composer.l();
                s1.r_2 materialized4 = s1.a_2.c(composer, s1.o_2.v);
                r2.i_2 unit4 = r2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(unit4);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, keyRowPolicy, r2.j_2.f);
                g1.b_2.z(composer, snapshot4, r2.j_2.e);
                r2.h_2 unit5 = r2.j_2.g;
                if (composer.S || !ag.l_2.a(composer.M(), hashCodeLong4)) {
                    g7.a_2.v(hashCodeLong4, composer, hashCodeLong4, unit5);
                }
                g1.b_2.z(composer, materialized4, r2.j_2.d);
                composer.Z(1669388096);
                // Five keys per row over two rows gives ten keys per card. Each key is built from
                // the values 6, 5 and 1.5 and filled with option.glyph.
                for (int key = 0; key < 5; key++) {
                    b0.p_2.a(androidx.compose.foundation.a_2.b(w1.f_2.a(androidx.compose.foundation.layout.c_2.k(s1.o_2.v, 6,
                            5), k0.e_2.b((float) 1.5)), option.glyph, rectangleShape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                row++;
            }
            composer.p(false);
            composer.p(true);
            // A selected card opens the badge group. The else branch opens a different, empty
            // group, so either path leaves exactly one group for the p(false) that follows.
            if (selected) {
                composer.Z(-314648614);
                // Badge in the corner marking the selected option
                s1.j_2 badgeAlignment = s1.c_2.x;
                // The badge is placed with badgeAlignment inside the card, built from 6 and the
                // shared 20, and filled with accentColor. Its icon below uses field b of the same
                // d1.y0 as onAccentColor.
                s1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(w1.f_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(s1.o_2.v,
                        badgeAlignment), 6), cornerRadius), k0.e_2.a), accentColor, rectangleShape);
                p2.n0_2 badgePolicy = b0.p_2.d(boxAlignment, false);
                int hashCodeLong5 = Long.hashCode(composer.T);
                g1.o1_2 snapshot5 = composer.l();
                s1.r_2 materialized5 = s1.a_2.c(composer, badgeModifier);
                r2.i_2 unit6 = r2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(unit6);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, badgePolicy, r2.j_2.f);
                g1.b_2.z(composer, snapshot5, r2.j_2.e);
                r2.h_2 unit7 = r2.j_2.g;
                if (composer.S || !ag.l_2.a(composer.M(), hashCodeLong5)) {
                    g7.a_2.v(hashCodeLong5, composer, hashCodeLong5, unit7);
                }
                g1.b_2.z(composer, materialized5, r2.j_2.d);
                f2.f_2 selectedIcon = vc.d_2.f();
                long onAccentColor = ((d1.y0) composer.j(d1.a1.a)).b;
                d1.m2_2.b(selectedIcon, null, androidx.compose.foundation.layout.c_2.j(s1.o_2.v, 13), onAccentColor, composer, 432, 0);
                composer.p(true);
            } else {
                composer.Z(-318850571);
            }
            composer.p(false);
            composer.p(true);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(s1.o_2.v, 5));
            String name = option.label;
            c3.n0_2 labelStyle = ((d8_2) composer.j(e8_2.a)).n;
            // Selected labels use g3.t_2.B and others use g3.t_2.z, so weight and color both
            // follow selected.
            g3.t_2 fontWeight = selected ? g3.t_2.B : g3.t_2.z;
            if (selected) {
                composer.Z(1322146187);
                composer.p(false);
            } else {
                composer.Z(1322147351);
                // Unselected labels switch to the s_3 color of the same d1.y0. Only a selected
                // label keeps the accent color.
                accentColor = ((d1.y0) composer.j(d1.a1.a)).s_3;
                composer.p(false);
            }
            // The text is option.label, drawn in labelStyle read from e8_2.a with the accentColor
            // and fontWeight chosen above.
            w7_2.b(name, null, accentColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65498);
            composer.p(true);
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // SelectableOptionLambda kind 1 captures the original arguments, including changed, so
            // this card can be run again with the same inputs.
            scope.d = new SelectableOptionLambda(option, selected, callback, modifier, changed, 1);
        }
    }

    /** ThemeOption with a plain function value and a real modifier. */
    public static final void ThemeOption(AppIconOption option, boolean selected, kotlin.jvm.functions.Function0 callback,
            androidx.compose.ui.Modifier modifier, g1.s_2 composer, int changed) {
        // Wraps the plain Function0 and Modifier with the of adapters and calls the main overload,
        // passing the other arguments unchanged.
        ThemeOption(option, selected, zf.a_2.of(callback), s1.r_2.of(modifier), composer, changed);
    }
}
