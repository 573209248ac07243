/*
 * Draws the onboarding "done" screen inside a BoxWithConstraints receiver scope. The available
 * width picks a compact or a wide variant, and the content sits in a vertically scrollable,
 * centred outer layout. A fixed-height, clipped header box holds an animated tick. The title, a
 * TitledSurface built from the tour fields, the body text, an extra line (wide variant only) and a
 * hint card follow it. A confetti overlay, driven by onDoneClick, is emitted last over the full
 * fill area.
 */
package app.onboarding;

import androidx.compose.foundation.layout.c_2.FillElement;

import app.ui3.HomeUiKt;
import app.util.SharedHelpers;
import d1.d8_2;
import d1.e8_2;
import d1.w7_2;
import g1.s2_2;
import sybeza.ComposeHashUtils;
import ui.window.ViewUtils;

import dev.velvitix.R;

/**
 * The d method receives the scope, the composer and the $changed int as untyped objects and casts
 * each one, so callers must pass exactly those types.
 */
public final class OnboardingDoneContent implements zf.f_2 {
    /**
     * Only forwarded to HomeUiKt.ConfettiOverlay, despite the name.
     */
    public final boolean onDoneClick;
    public final boolean showMore;
    public final boolean showTour;
    public final String tourUrl;

    /**
     * Argument order differs from field order: the URL comes first, then onDoneClick, showTour and
     * showMore.
     */
    public OnboardingDoneContent(String tourUrl, boolean onDoneClick, boolean showTour, boolean showMore) {
        this.onDoneClick = onDoneClick;
        this.tourUrl = tourUrl;
        this.showTour = showTour;
        this.showMore = showMore;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        b0.v_2 constraintsScope = (b0.v_2) obj;
        g1.s_2 composer = (g1.s_2) obj2;
        int $changed = (Integer) obj3;
        ag.l_2.e("$this$BoxWithConstraints", constraintsScope);
        // When bits 6 are clear, the scope's bits are derived here: 4 if composer.f reports the
        // scope, otherwise 2.
        if (($changed & 6) == 0) {
            $changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        int $changed2 = $changed;
        // When P returns false, the else branch only calls composer.S and nothing below is
        // emitted.
        if (composer.P($changed2 & 1, ($changed2 & 19) != 18)) {
            // Compact layout when the available width is below 520dp
            int isCompact = ((double) Float.compare(constraintsScope.a(), 520)) < 0 ? 1 : 0;
            s1.h_2 center = s1.c_2.I;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            s1.r_2 scroll = SharedHelpers.scrollable(fill, SharedHelpers.rememberScrollerState(composer), true);
            b0.y_2 layout = b0.w_2.a(b0.j_2.e, center, composer, 54);
            // The key is taken from composer.T before the node starts and is written later only if
            // it differs.
            int compoundKey = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, scroll);
            r2.i_2 constructor = r2.j_2.b;
            // S selects between creating the node with the constructor and calling n0; every node
            // below repeats this d0/S/k-or-n0 sequence.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, layout, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, locals, setLocals);
            r2.h_2 setHash = r2.j_2.g;
            // Skipping the hash write when M() already equals the key avoids a redundant update on
            // recomposition.
            if (composer.S || !ag.l_2.a(composer.M(), (Object) Integer.valueOf(compoundKey))) {
                ComposeHashUtils.updateHash(compoundKey, composer, compoundKey, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            // For example, a width of 400 makes isCompact 1, giving an 88 header, a 50 tick and no
            // extra line; at 600 the values are 110, 64 and the line is shown.
            float minHeight = isCompact != 0 ? 88 : 110;
            s1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(s1.o_2.v, minHeight);
            s1.r_2 clipped = w1.f_2.a(modifier, k0.e_2.a);
            s2_2 colorSchemeKey = d1.a1.a;
            s1.r_2 background = androidx.compose.foundation.a_2.b(clipped, ((d1.y0) composer.j(colorSchemeKey)).a, z1.f0_2.a);
            p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
            int hash = Long.hashCode(composer.T);
            g1.o1_2 initValue = composer.l();
            s1.r_2 modifier2 = s1.a_2.c(composer, background);
            // The header box reuses the same setter references as the outer node but has its own
            // measure policy, locals and key.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, setMeasurePolicy);
            g1.b_2.z(composer, initValue, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), (Object) Integer.valueOf(hash))) {
                ComposeHashUtils.updateHash(hash, composer, hash, setHash);
            }
            g1.b_2.z(composer, modifier2, setModifier);
            HomeUiKt.AnimatedTick(null, isCompact != 0 ? 50 : 64, ((d1.y0) composer.j(colorSchemeKey)).b, false, composer, 3072, 1);
            // p(true) pairs with the header's d0, so the spacer and title that follow belong to
            // the outer layout again.
            composer.p(true);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(s1.o_2.v, 28));
            String title = ViewUtils.stringResource(R.string.onb_done_title, composer);
            s2_2 typographyKey = e8_2.a;
            c3.n0_2 titleStyle = ((d8_2) composer.j(typographyKey)).e;
            w7_2.b(title, null, 0L, 0L, g3.t_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(s1.o_2.v, 16));

            OnboardingUi.TitledSurface(this.tourUrl, this.showTour, this.showMore, composer, 0);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(s1.o_2.v, 16));
            String str2 = ViewUtils.stringResource(R.string.onb_done_body, composer);
            s1.r_2 paddingHorizontalVertical = androidx.compose.foundation.layout.a_2.m(s1.o_2.v, 16, 0.0F, 2);
            c3.n0_2 bodyStyle = ((d8_2) composer.j(typographyKey)).j;
            long j = ((d1.y0) composer.j(colorSchemeKey)).s_3;
            w7_2.b(str2, paddingHorizontalVertical, j, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            // Both branches open a group with Z under distinct keys, and the p(false) after the
            // branch closes whichever one was opened; removing either call would unbalance the
            // groups.
            if (isCompact == 0) {
                composer.Z(-1745765074);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(s1.o_2.v, 14));
                String str4 = ViewUtils.stringResource(R.string.onb_done_more, composer);
                s1.r_2 paddingHorizontalVertical2 = androidx.compose.foundation.layout.a_2.m(s1.o_2.v, 16, 0.0F, 2);
                c3.n0_2 captionStyle = ((d8_2) composer.j(typographyKey)).k;
                long j3 = ((d1.y0) composer.j(colorSchemeKey)).s_3;
                w7_2.b(str4, paddingHorizontalVertical2, j3, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65016);
            } else {
                composer.Z(-1841429865);
            }

            // Closes the group opened by the Z call in either branch.
            composer.p(false);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(s1.o_2.v, 14));
            // The hint card is emitted in both variants.
            OnboardingUi.HintCard(ViewUtils.stringResource(R.string.onb_done_tour_title, composer), ViewUtils.stringResource(R.string.onb_done_tour_body, composer), composer, 0);
            // Ends the outer scrollable node, so the overlay is a sibling drawn over the whole
            // fill area rather than a scrolled child.
            composer.p(true);
            HomeUiKt.ConfettiOverlay(this.onDoneClick, fill, composer, 54);
        } else {
            composer.S();
        }
        return lf.z_2.a;
    }
}
