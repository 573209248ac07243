/*
 * Renders one tour page, run by the card's animated switch with the page index as its state. It
 * picks the TourPage from KeyType.stages, then emits a column with these parts: a header row with
 * an animated icon box, a text column of page dots and title, and a close button; subtitle,
 * description and hint text; a reveal toggle on page 1 only; and a row of back and next buttons.
 * Values kept across recompositions are read with M() and stored with k0 when the slot holds n_2.a
 * or a key changed. Nodes close with p(true) and branch groups with p(false), in reverse of their
 * opening order.
 */
package app.tour;

import ag.l_2;

import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.OnboardingContent;
import app.account2.ButtonContents;
import app.actions.ProgressGraphicsModifier;
import app.actions.ShakeSequence;
import app.settings.SettingsStateAction;

import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.p_2;
import app.ui.home.r1_2;
import app.ui.home.w_2;

import d1.d8_2;
import d1.e8_2;
import d1.g5_2;
import d1.m2_2;
import d1.w7_2;
import d1.y0;

import dev.velvitix.R;

import g1.a1;
import g1.n_2;
import g1.o1_2;
import g1.r2_2;
import g1.s2_2;
import g1.s_2;
import g1.v0_2;

import app.data.lambda.t_2;

import java.util.List;

import lf.z_2;

import lg.y_2;

import p2.n0_2;

import s.f0_2;

import s1.o_2;
import s1.r_2;

public final class TourPageContent implements zf.g {
    /**
     * All fields come unchanged from TourCardContent mode 0. $revealState drives the page 1
     * toggle, and the next button closes over $scope, $view, $tourFade, $onAction and
     * $showConfetti.
     */
    public final a1 $revealState;
    public final zf.a_2 $onClose;
    public final zf.a_2 $onBack;
    public final y_2 $scope;
    public final View $view;
    public final t.b_2 $tourFade;
    public final zf.a_2 $onAction;
    public final a1 $showConfetti;

    public TourPageContent(a1 revealState, zf.a_2 onClose, zf.a_2 onBack, y_2 scope, View view, t.b_2 tourFade, zf.a_2 onAction, a1 showConfetti) {
        this.$revealState = revealState;
        this.$onClose = onClose;
        this.$onBack = onBack;
        this.$scope = scope;
        this.$view = view;
        this.$tourFade = tourFade;
        this.$onAction = onAction;
        this.$showConfetti = showConfetti;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        s.i_2 animatedContentScope = (s.i_2) obj;
        Integer pageBoxed = (Integer) obj2;
        int iIntValue = pageBoxed;
        s_2 composer = (s_2) obj3;
        ((Integer) obj4).getClass();
        s1.h_2 startAlignment = s1.c_2.H;
        l_2.e("$this$AnimatedContent", animatedContentScope);
        List stages = KeyType.stages;
        // The page number is bounded through sh.b_2.w against lh.l_2.t(stages) before stages is
        // indexed.
        TourPage tourPage = (TourPage) stages.get(sh.b_2.w(iIntValue, lh.l_2.t(stages)));
        Object progressSlot = composer.M();
        v0_2 empty = n_2.a;
        // iconProgress starts at 0 and is created only when its slot is empty, so the same
        // instance is reused on later recompositions.
        if (progressSlot == empty) {
            progressSlot = t.c_2.a(0.0F);
            composer.k0(progressSlot);
        }
        t.b_2 iconProgress = (t.b_2) progressSlot;
        boolean progressChanged = composer.h(iconProgress);
        Object effectSlot = composer.M();
        // ShakeSequence is rebuilt only when iconProgress changes. g1.b_2.f then gets pageBoxed as
        // its key argument together with that stored effect.
        if (progressChanged || effectSlot == empty) {
            effectSlot = new ShakeSequence(4, null, iconProgress);
            composer.k0(effectSlot);
        }
        g1.b_2.f(composer, pageBoxed, (zf.e_2) effectSlot);
        o_2 modifierCompanion = o_2.v;
        r_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 12);
        // The outer column uses b0.j_2.g(8) arrangement and start alignment; everything emitted up
        // to the final p(true) belongs to it.
        b0.y_2 columnPolicy = w_2.a(b0.j_2.g(8), startAlignment, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        o1_2 compositionLocalMapL = composer.l();
        r_2 modifierC = s1.a_2.c(composer, modifierL);
        r2.k.q.getClass();
        r2.i_2 nodeFactory = r2.j_2.b;
        composer.d0();
        // Every layout below follows the same node pattern. It creates the node from nodeFactory
        // while inserting and otherwise calls n0, then writes measure policy, local map, the hash
        // when it differs, and the modifier.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        r2.h_2 setMeasurePolicy = r2.j_2.f;
        g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
        r2.h_2 setLocalMap = r2.j_2.e;
        g1.b_2.z(composer, compositionLocalMapL, setLocalMap);
        r2.h_2 setHash = r2.j_2.g;
        if (composer.S || !l_2.a(composer.M(), hashCode)) {
            g7.a_2.v(hashCode, composer, hashCode, setHash);
        }
        r2.h_2 setModifier = r2.j_2.d;
        g1.b_2.z(composer, modifierC, setModifier);
        s1.i_2 centerVertically = s1.c_2.F;
        p1_2 headerPolicy = n1_2.a(b0.j_2.a, centerVertically, composer, 48);
        int hashCode1 = Long.hashCode(composer.T);
        o1_2 compositionLocalMapL2 = composer.l();
        r_2 modifierC2 = s1.a_2.c(composer, modifierCompanion);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        g1.b_2.z(composer, headerPolicy, setMeasurePolicy);
        g1.b_2.z(composer, compositionLocalMapL2, setLocalMap);
        if (composer.S || !l_2.a(composer.M(), hashCode1)) {
            g7.a_2.v(hashCode1, composer, hashCode1, setHash);
        }
        g1.b_2.z(composer, modifierC2, setModifier);
        // The icon box has size 38. Its graphics layer reads iconProgress through
        // ProgressGraphicsModifier, which is rebuilt only when iconProgress changes.
        r_2 modifierE = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
        boolean layerChanged = composer.h(iconProgress);
        Object layerSlot = composer.M();
        if (layerChanged || layerSlot == empty) {
            layerSlot = new ProgressGraphicsModifier(iconProgress, 2);
            composer.k0(layerSlot);
        }
        r_2 modifierA = androidx.compose.ui.graphics.a_2.a(modifierE, (zf.c_2) layerSlot);
        s2_2 localColorScheme = d1.a1.a;
        // The background uses color scheme field c with shape k0.e_2.a; the icon inside is tinted
        // with field d.
        r_2 modifierB = androidx.compose.foundation.a_2.b(modifierA, ((y0) composer.j(localColorScheme)).c, k0.e_2.a);
        n0_2 boxPolicy = p_2.d(s1.c_2.z, false);
        int hashCode2 = Long.hashCode(composer.T);
        o1_2 compositionLocalMapL3 = composer.l();
        r_2 modifierC3 = s1.a_2.c(composer, modifierB);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
        g1.b_2.z(composer, compositionLocalMapL3, setLocalMap);
        if (composer.S || !l_2.a(composer.M(), hashCode2)) {
            g7.a_2.v(hashCode2, composer, hashCode2, setHash);
        }
        g1.b_2.z(composer, modifierC3, setModifier);
        f2.f_2 imageVector = tourPage.icon;
        long iconTint = ((y0) composer.j(localColorScheme)).d;
        m2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconTint, composer, 432, 0);
        // Closes the icon box.
        composer.p(true);
        // The weight is the constant 1.0, so this check always passes.
        if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        float spacing = 10;
        // spacing (10) is reused later as the button row's arrangement gap.
        r_2 weightedModifier = androidx.compose.foundation.layout.a_2.m(element, spacing, 0.0F, 2);
        b0.y_2 textColumnPolicy = w_2.a(b0.j_2.c, startAlignment, composer, 0);
        int hashCode3 = Long.hashCode(composer.T);
        o1_2 compositionLocalMapL4 = composer.l();
        r_2 modifierC4 = s1.a_2.c(composer, weightedModifier);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        g1.b_2.z(composer, textColumnPolicy, setMeasurePolicy);
        g1.b_2.z(composer, compositionLocalMapL4, setLocalMap);
        if (composer.S || !l_2.a(composer.M(), hashCode3)) {
            g7.a_2.v(hashCode3, composer, hashCode3, setHash);
        }
        g1.b_2.z(composer, modifierC4, setModifier);
        p1_2 dotsPolicy = n1_2.a(b0.j_2.g(5), centerVertically, composer, 54);
        int hashCode4 = Long.hashCode(composer.T);
        o1_2 compositionLocalMapL5 = composer.l();
        r_2 modifierC5 = s1.a_2.c(composer, modifierCompanion);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        g1.b_2.z(composer, dotsPolicy, setMeasurePolicy);
        g1.b_2.z(composer, compositionLocalMapL5, setLocalMap);
        if (composer.S || !l_2.a(composer.M(), hashCode4)) {
            g7.a_2.v(hashCode4, composer, hashCode4, setHash);
        }
        g1.b_2.z(composer, modifierC5, setModifier);
        composer.Z(1542952780);
        // Page indicator dots; the current page's dot is wider and uses the primary color
        for (int i = 0; i < 6; i++) {
            int selected;
            if (i == iIntValue) {
                selected = 1;
            } else {
                selected = 0;
            }
            // The selected dot targets 16 and the others 6. t.d_2.a animates each dot toward its
            // target with the spec from t.c_2.p(0.6, 400).
            float targetWidth = selected != 0 ? (float) 16 : 6;
            r2_2 dotWidth = t.d_2.a(targetWidth, t.c_2.p(0.6F, 400.0F, null, 4), "tourDotWidth", composer, 432, 8);
            r_2 dotModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6),
                    ((o3.f_2) dotWidth.getValue()).v);
            long dotColor;
            if (selected != 0) {
                // Each branch uses its own group key, so the composer keeps the selected and
                // unselected color reads apart; the following p(false) closes whichever group was
                // opened.
                composer.Z(640628003);
                dotColor = ((y0) composer.j(d1.a1.a)).a;
            } else {
                composer.Z(640629267);
                dotColor = ((y0) composer.j(d1.a1.a)).H;
            }
            composer.p(false);
            p_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, k0.e_2.a()), composer, 0);
        }
        // Ends the group opened before the loop; the next p(true) closes the dots row.
        composer.p(false);
        composer.p(true);
        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
        // The title, subtitle, description and hint all resolve their string resources through
        // vd.e_2.g during composition.
        String title = vd.e_2.g(tourPage.titleRes, composer);
        s2_2 localTypography = e8_2.a;
        c3.n0_2 titleStyle = ((d8_2) composer.j(localTypography)).g;
        t_2 fontWeight = t_2.C;
        w7_2.b(title, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
        // Closes the text column; the close button that follows sits in the header row, which the
        // next p(true) closes.
        composer.p(true);
        r_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36);
        o1.d_2 closeContent = ComposableSingletons.iconButtonContent;
        g5_2.f(this.$onClose, modifierJ, false, null, closeContent, composer, 196656, 28);
        composer.p(true);
        w7_2.b(vd.e_2.g(tourPage.subtitleRes, composer), null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(localTypography)).h, composer,
                196608, 0, 65502);
        String description = vd.e_2.g(tourPage.descriptionRes, composer);
        c3.n0_2 descriptionStyle = ((d8_2) composer.j(localTypography)).k;
        s2_2 localColors = d1.a1.a;
        // The description takes color scheme field s_3, while the hint below takes field a.
        w7_2.b(description, null, ((y0) composer.j(localColors)).s_3, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, descriptionStyle, composer, 0, 3120,
                55290);
        String hint = vd.e_2.g(R.string.tour_interact_hint, composer);
        c3.n0_2 hintStyle = ((d8_2) composer.j(localTypography)).o;
        w7_2.b(hint, null, ((y0) composer.j(localColors)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
        // Only page 1 adds a button whose click is SettingsStateAction on $revealState, plus an
        // animated block showing revealContent according to that state. Other pages open an empty
        // group under a different key, so the group structure still balances with the p(false)
        // below.
        if (iIntValue == 1) {
            composer.Z(-189900020);
            a1 revealState = this.$revealState;
            boolean revealChanged = composer.f(revealState);
            Object toggleSlot = composer.M();
            if (revealChanged || toggleSlot == empty) {
                toggleSlot = new SettingsStateAction(revealState, 19);
                composer.k0(toggleSlot);
            }
            zf.a_2 onToggle = (zf.a_2) toggleSlot;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(startAlignment);
            o1.d_2 toggleLabel = o1.e_2.e(1920884018, new ButtonContents(revealState, 6), composer);
            g5_2.j(onToggle, horizontalAlignElement, false, null, null, null, toggleLabel, composer, 805306368, 508);
            androidx.compose.animation.b_2.c((Boolean) revealState.getValue(), null, f0_2.a(null, 3), f0_2.b(null, 3), null,
                    ComposableSingletons.revealContent, composer, 1600518, 18);
        } else {
            composer.Z(-202780520);
        }
        composer.p(false);
        r_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        // The button row is arranged with b0.j_2.g(10), and each child gets weight 1 from
        // rowScope.a.
        p1_2 buttonRowPolicy = n1_2.a(b0.j_2.g(spacing), s1.c_2.E, composer, 6);
        int hashCode5 = Long.hashCode(composer.T);
        o1_2 compositionLocalMapL6 = composer.l();
        r_2 modifierC6 = s1.a_2.c(composer, modifierD);
        r2.k.q.getClass();
        r2.i_2 nodeFactory2 = r2.j_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory2);
        } else {
            composer.n0();
        }
        g1.b_2.z(composer, buttonRowPolicy, r2.j_2.f);
        g1.b_2.z(composer, compositionLocalMapL6, r2.j_2.e);
        r2.h_2 setHash2 = r2.j_2.g;
        if (composer.S || !l_2.a(composer.M(), hashCode5)) {
            g7.a_2.v(hashCode5, composer, hashCode5, setHash2);
        }
        g1.b_2.z(composer, modifierC6, r2.j_2.d);
        r1_2 rowScope = r1_2.a;
        // On page 0 a spacer with the same weight replaces the back button, so the next button
        // keeps the same share of the row.
        if (iIntValue > 0) {
            composer.Z(-1129263997);
            r_2 backModifier = rowScope.a(modifierCompanion, 1.0F);
            o1.d_2 backContent = ComposableSingletons.backButtonContent;
            g5_2.h(this.$onBack, backModifier, false, null, null, null, null, backContent, composer, 805306368, 508);
            composer.p(false);
        } else {
            composer.Z(-1129024584);
            b0.d_2.d(composer, rowScope.a(modifierCompanion, 1.0F));
            composer.p(false);
        }
        boolean isLastPage;
        // isLastPage compares the page with lh.l_2.u(stages). It decides the next button's label
        // through OnboardingContent and which branch TourAnimateAction takes.
        if (iIntValue == lh.l_2.u(stages)) {
            isLastPage = true;
        } else {
            isLastPage = false;
        }
        // The next-button action is rebuilt when isLastPage, scope, view, tourFade or onAction
        // changes; otherwise the stored TourAnimateAction is reused.
        boolean lastChanged = composer.g(isLastPage);
        y_2 scope = this.$scope;
        boolean scopeChanged = lastChanged | composer.h(scope);
        View view = this.$view;
        boolean viewChanged = scopeChanged | composer.h(view);
        t.b_2 tourFade = this.$tourFade;
        boolean fadeChanged = viewChanged | composer.h(tourFade);
        zf.a_2 onAction = this.$onAction;
        boolean actionChanged = fadeChanged | composer.f(onAction);
        Object nextSlot = composer.M();
        if (actionChanged || nextSlot == empty) {
            nextSlot = new TourAnimateAction(isLastPage, scope, onAction, view, tourFade, this.$showConfetti);
            composer.k0(nextSlot);
        }
        g5_2.b((zf.a_2) nextSlot, rowScope.a(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                o1.e_2.e(-680891617, new OnboardingContent(isLastPage, 3), composer), composer, 805306368, 508);
        // Closes the button row, then the outer column.
        composer.p(true);
        composer.p(true);
        return z_2.a;
    }
}
