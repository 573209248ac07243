/*
 * Builds the onboarding progress rail with Jetpack Compose. It stacks an animated header for the
 * current step, a title row with an animated percentage, a rounded track whose fill follows a
 * weighted progress fraction, and a row with one node per step. OnboardingProgressRail derives
 * that fraction and each node's completed, current and breathing flags from currentIndex. It emits
 * its layout nodes through the composer and calls RailNode once per step. RailNode colours a
 * circle, puts a check, a pulsing dot or nothing inside it, and labels it by the step's ordinal.
 * The class also holds static composable bodies and labels, built with fixed integer keys.
 */
package app.onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.HomeUiKt;

import d1.d8_2;
import d1.e8_2;
import d1.w7_2;

import g1.r2_2;
import g1.s2_2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class OnboardingRail {
    /**
     * Fourteen composable bodies, all built in the static block below; each wraps a ButtonLambda
     * or b0.c_2 instance chosen by its integer argument, together with false and a fixed integer
     * key.
     */
    public static final o1.d_2 lambda1;
    public static final o1.d_2 lambda2;
    public static final o1.d_2 lambda3;
    public static final o1.d_2 lambda4;
    public static final o1.d_2 lambda5;
    public static final o1.d_2 lambda6;
    public static final o1.d_2 lambda7;
    public static final o1.d_2 lambda8;
    public static final o1.d_2 lambda9;
    public static final o1.d_2 lambda10;
    public static final o1.d_2 lambda11;
    public static final o1.d_2 lambda12;
    public static final o1.d_2 lambda13;
    public static final o1.d_2 lambda14;

    static {
        // The constructor arguments do not follow the field numbering: for example, lambda7 wraps
        // ButtonLambda(1) and lambda2 wraps ButtonLambda(4), so check the argument rather than the
        // field name when tracing a body.
        ButtonLambda body1 = new ButtonLambda(0);
        lambda1 = new o1.d_2(body1, false, -951132229);
        ButtonLambda body2 = new ButtonLambda(4);
        lambda2 = new o1.d_2(body2, false, 647792895);
        b0.c_2 body3 = new b0.c_2(7);
        lambda3 = new o1.d_2(body3, false, -787558826);
        b0.c_2 body4 = new b0.c_2(8);
        lambda4 = new o1.d_2(body4, false, -208792681);
        ButtonLambda body5 = new ButtonLambda(5);
        lambda5 = new o1.d_2(body5, false, 1017776357);
        ButtonLambda body6 = new ButtonLambda(6);
        lambda6 = new o1.d_2(body6, false, -1122573209);
        ButtonLambda body7 = new ButtonLambda(1);
        lambda7 = new o1.d_2(body7, false, 388352852);
        ButtonLambda body8 = new ButtonLambda(2);
        lambda8 = new o1.d_2(body8, false, -890421676);
        b0.c_2 body9 = new b0.c_2(2);
        lambda9 = new o1.d_2(body9, false, -2050834902);
        b0.c_2 body10 = new b0.c_2(3);
        lambda10 = new o1.d_2(body10, false, -260377826);
        b0.c_2 body11 = new b0.c_2(4);
        lambda11 = new o1.d_2(body11, false, 237451151);
        ButtonLambda body12 = new ButtonLambda(3);
        lambda12 = new o1.d_2(body12, false, 1056292346);
        b0.c_2 body13 = new b0.c_2(5);
        lambda13 = new o1.d_2(body13, false, 1428080474);
        b0.c_2 body14 = new b0.c_2(6);
        lambda14 = new o1.d_2(body14, false, -1327136946);
    }

    /** The prebuilt button bodies under the names the onboarding screens use. */
    public static final o1.d_2 backButtonContent = lambda1;
    /**
     * Java runs static initializers in textual order, so these aliases read lambda fields the
     * block above has already set; declared above that block they would copy null.
     */
    public static final o1.d_2 stepLambda5 = lambda5;
    public static final o1.d_2 fullWidthButtonContent = lambda6;
    public static final o1.d_2 stepLambda2 = lambda8;

    /** The section's close button icon (ComposeSection's trailing IconButton). */
    public static final o1.d_2 stepLambda13 = app.ui3.TextLabels.iconLabel(0x3a1f0e01,
            androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), dev.velvitix.R.string.app_history_close);

    /** The language search field's placeholder and leading search icon (LanguagePredictionsContent). */
    public static final o1.d_2 textFieldPlaceholder = app.ui3.TextLabels.textLabel(0x3a1f0e02, dev.velvitix.R.string.app_lang_search);

    /**
     * Uses the same helper as the close icon, but passes 0 where that call passes a string
     * resource id.
     */
    public static final o1.d_2 textFieldLeadingIcon = app.ui3.TextLabels.iconLabel(0x3a1f0e03,
            androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), 0);

    /**
     * Emits an outer column holding the header, the title row, the track with its fill and the
     * nodes row; steps is read as a list of OnboardingStep, and currentIndex picks both the header
     * step and each node's state.
     */
    public static final void OnboardingProgressRail(ArrayList steps, int currentIndex, s1.r_2 modifier,
            g1.s_2 composer, int changed) {
        composer.b0(-105780967);
        // composer.h(steps) chooses bit 4 over 2 and composer.d(currentIndex) chooses 32 over 16;
        // modifier adds no bits beyond those already in changed.
        int dirty = changed | (composer.h(steps) ? 4 : 2) | (composer.d(currentIndex) ? 32 : 16);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2+16+128, so the second argument is false
        // only when bit 1 is clear and each of those bits has its stated value; when P returns
        // false, the else branch calls S() and emits nothing.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list, or weights summing to zero or less, leaves totalWeight non-positive,
            // which the check below treats as a full rail.
            int totalWeight = 0;
            for (OnboardingStep step : (ArrayList<OnboardingStep>) steps) {
                totalWeight += step.weight;
            }
            // doneWeight sums the weights of whatever elements mf.l_2.O0(steps, currentIndex)
            // yields.
            Iterator iterator = mf.l_2.O0(steps, currentIndex).iterator();
            int doneWeight = 0;
            while (iterator.hasNext()) {
                doneWeight += ((OnboardingStep) iterator.next()).weight;
            }
            // The rail starts at 15% and the completed step weights fill the remaining 85%.
            float progress;
            // A non-positive total shows the rail as full instead of dividing by it.
            if (totalWeight <= 0) {
                progress = 1.0F;
            } else {
                // Casting to float first avoids integer division; for example, doneWeight 5 of
                // totalWeight 10 gives 0.5 * 0.85 + 0.15 = 0.575, and doneWeight 0 still gives
                // 0.15.
                progress = (float) doneWeight / totalWeight * 0.85F + 0.15F;
            }
            // 100 * progress is truncated toward zero before sh.b_2.v gets the bounds 0 and 100,
            // so 0.575 gives 57.
            int percent = sh.b_2.v((int) (100 * progress), 0, 100);
            // animatedProgress starts from progress as bounded by sh.b_2.u and is read only by the
            // bar fill; the percentage text uses percent directly.
            r2_2 animatedProgress = t.d_2.b(sh.b_2.u(progress, 0.0F, 1.0F), t.c_2.p(0.82F, 400.0F, null, 4),
                    "progressRail", composer, 3120, 20);
            // Every layout node here follows the same sequence: d0, then k(nodeFactory) when
            // composer.S is set or n0() otherwise, then the measure policy, locals, hash and
            // modifier are written through the r2.j_2 setters fetched here. The title row, the
            // track and the nodes row reuse those setters.
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, modifier);
            r2.k.q.getClass();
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
            g1.b_2.z(composer, columnLocals, setLocalMap);
            r2.h_2 setCompositeHash = r2.j_2.g;
            // The hash is written only when S is set or the value from M() differs from
            // columnHash.
            if (composer.S || !ag.l_2.a(composer.M(), columnHash)) {
                g7.a_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, columnModifier, setModifier);
            // A negative currentIndex, or one at or past steps.size(), falls back to
            // mf.l_2.v0(steps) instead of calling get out of range.
            Object headerStep = currentIndex >= 0 && currentIndex < steps.size() ? steps.get(currentIndex)
                    : (OnboardingStep) mf.l_2.v0(steps);
            Object transitionSpec = composer.M();
            // A new a7.p0_2(12) is built and passed to k0 only when M() yields the g1.n_2.a
            // marker; otherwise the object M() returned is used as the transition spec.
            if (transitionSpec == g1.n_2.a) {
                transitionSpec = new a7.p0_2(12);
                composer.k0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(headerStep, null, (zf.c_2) transitionSpec, null, "railHeader", null,
                    o1.e_2.e(946100291, new StepTitleContent(0), composer), composer, 1597824, 42);
            s1.o_2 modifierCompanion = s1.o_2.v;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            s1.r_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            s1.i_2 verticalAlignment = s1.c_2.F;
            b0.p1_2 titleRowPolicy = b0.n1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            g1.o1_2 titleRowLocals = composer.l();
            s1.r_2 titleRowMaterialized = s1.a_2.c(composer, titleRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, titleRowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, titleRowLocals, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), titleRowHash)) {
                g7.a_2.v(titleRowHash, composer, titleRowHash, setCompositeHash);
            }
            g1.b_2.z(composer, titleRowMaterialized, setModifier);
            long fontSize = io.sentry.config.a_2.w(13);
            s2_2 colorSchemeLocal = d1.a1.a;
            long titleColor = ((d1.y0) composer.j(colorSchemeLocal)).s_3;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the row's leftover width, which
            // places AnimatedCount at the row's end.
            w7_2.b("Your progress", new LayoutWeightElement(1.0F, true), titleColor, fontSize, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            // Shows percent followed by the suffix string, in the colour scheme's a colour, the
            // same colour the bar fill uses.
            HomeUiKt.AnimatedCount(percent, null, "% \ud83d\udd25",
                    new c3.n0_2(0L, io.sentry.config.a_2.w(13), null, null, 0L, 0, 0L, 16777213),
                    ((d1.y0) composer.j(colorSchemeLocal)).a, g3.t_2.C, composer, 200064);
            composer.p(true);
            // barHeight is shared by the spacer above the track, the track itself and its fill, so
            // all three stay the same height.
            float barHeight = 6;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, barHeight));
            s1.r_2 trackSize = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), barHeight);
            k0.d_2 roundShape = k0.e_2.a;
            s1.r_2 trackClipped = w1.f_2.a(trackSize, roundShape);
            long trackColor = ((d1.y0) composer.j(colorSchemeLocal)).H;
            z1.e0_2 backgroundShape = z1.f0_2.a;
            s1.r_2 trackModifier = androidx.compose.foundation.a_2.b(trackClipped, trackColor, backgroundShape);
            p2.n0_2 trackPolicy = b0.p_2.d(s1.c_2.v, false);
            int trackHash = Long.hashCode(composer.T);
            g1.o1_2 trackLocals = composer.l();
            s1.r_2 trackMaterialized = s1.a_2.c(composer, trackModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, trackPolicy, setMeasurePolicy);
            g1.b_2.z(composer, trackLocals, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), trackHash)) {
                g7.a_2.v(trackHash, composer, trackHash, setCompositeHash);
            }
            g1.b_2.z(composer, trackMaterialized, setModifier);
            // The fill is the track's only child: c_2.d gets the animated value, bounded to 0..1,
            // where the track passes 1.0F, so 0.575 fills just over half. The fill reuses
            // roundShape so its ends match the track's.
            b0.p_2.a(androidx.compose.foundation.a_2.b(w1.f_2.a(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            sh.b_2.u(((Number) animatedProgress.getValue()).floatValue(), 0.0F, 1.0F)),
                    barHeight), roundShape), ((d1.y0) composer.j(colorSchemeLocal)).a, backgroundShape),
                    composer, 0);
            composer.p(true);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));
            s1.r_2 nodesRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            b0.p1_2 nodesRowPolicy = b0.n1_2.a(b0.j_2.f, s1.c_2.E, composer, 6);
            int nodesRowHash = Long.hashCode(composer.T);
            g1.o1_2 nodesRowLocals = composer.l();
            s1.r_2 nodesRowMaterialized = s1.a_2.c(composer, nodesRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, nodesRowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, nodesRowLocals, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), nodesRowHash)) {
                g7.a_2.v(nodesRowHash, composer, nodesRowHash, setCompositeHash);
            }
            g1.b_2.z(composer, nodesRowMaterialized, setModifier);
            // The keyed group opened here is closed by p(false) after the loop; the two p(true)
            // calls that follow close the nodes row and then the outer column.
            composer.Z(-1904856178);
            int index = 0;
            for (Object step : steps) {
                int nextIndex = index + 1;
                // index starts at 0 and only increments, so this branch is reached only if the
                // counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    lh.l_2.T();
                    throw null;
                }
                // With five steps and currentIndex 2, nodes 0 and 1 are completed, node 2 is
                // current and breathing, and nodes 3 and 4 are neither. At currentIndex 0 the
                // first node is current but does not breathe, and a currentIndex at or past the
                // size marks every node completed.
                RailNode((OnboardingStep) step, index < currentIndex, index == currentIndex,
                        index == currentIndex && currentIndex > 0, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // When composer.t() returns null, no restart lambda is attached; otherwise the lambda
        // receives the original changed rather than dirty, plus the integer 1.
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RailRestartLambda(steps, currentIndex, modifier, changed, 1);
        }
    }

    /**
     * Draws one step as a 22-size circle coloured by its state, with an inner mark, a 4-size
     * spacer and a text label picked by the step's ordinal; the caller decides all three flags.
     */
    public static final void RailNode(OnboardingStep step, boolean completed, boolean current, boolean breathing,
            g1.s_2 composer, int changed) {
        composer.b0(-1732037927);
        // The four parameters map to the bit pairs 4/2, 32/16, 256/128 and 2048/1024, and step is
        // compared only through its ordinal.
        int dirty = changed | (composer.d(step.ordinal()) ? 4 : 2) | (composer.g(completed) ? 32 : 16)
                | (composer.g(current) ? 256 : 128) | (composer.g(breathing) ? 2048 : 1024);
        // 0x493 keeps bit 1 plus the lower bit of each pair, and 1170 is 2+16+128+1024, so bit 1
        // being set or any parameter taking its higher bit makes the second argument true.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.h_2 horizontalAlignment = s1.c_2.I;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocals = composer.l();
            s1.o_2 modifierCompanion = s1.o_2.v;
            s1.r_2 columnModifier = s1.a_2.c(composer, modifierCompanion);
            r2.k.q.getClass();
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
            g1.b_2.z(composer, columnLocals, setLocalMap);
            r2.h_2 setCompositeHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), columnHash)) {
                g7.a_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, columnModifier, setModifier);
            long nodeColor;
            // completed is tested first, so a node passed both completed and current takes the a
            // colour; each branch wraps its colour read in a Z/p(false) pair with its own key.
            if (completed) {
                composer.Z(-1391322090);
                nodeColor = ((d1.y0) composer.j(d1.a1.a)).a;
                composer.p(false);
            } else if (current) {
                composer.Z(-1391320257);
                nodeColor = ((d1.y0) composer.j(d1.a1.a)).c;
                composer.p(false);
            } else {
                composer.Z(-1391318234);
                nodeColor = ((d1.y0) composer.j(d1.a1.a)).H;
                composer.p(false);
            }
            // Pulsing scale for the inner dot of the current step.
            float floatValue;
            // Only breathing nodes run the t.c_2 animation between 1.0 and 1.15, labelled
            // railNodeBreathScale and set to t.n0_2.Reverse.
            if (breathing) {
                composer.Z(-180788982);
                floatValue = ((Number) t.c_2.g(t.c_2.o("railNodeBreath", composer, 0), 1.0F, 1.15F,
                        t.c_2.n(t.c_2.q(1400, 0, t.w_2.a, 2), t.n0_2.Reverse, 4), "railNodeBreathScale", composer,
                        29112, 0).getValue()).floatValue();
                composer.p(false);
            } else {
                // The non-breathing branch still opens and closes a group with its own key, so
                // both branches emit one group.
                composer.Z(-180312295);
                composer.p(false);
                floatValue = 1.0F;
            }
            s1.r_2 nodeSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
            k0.d_2 roundShape = k0.e_2.a;
            s1.r_2 nodeClipped = w1.f_2.a(nodeSize, roundShape);
            z1.e0_2 backgroundShape = z1.f0_2.a;
            s1.r_2 nodeModifier = androidx.compose.foundation.a_2.b(nodeClipped, nodeColor, backgroundShape);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int boxHash = Long.hashCode(composer.T);
            g1.o1_2 boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, nodeModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocals, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), boxHash)) {
                g7.a_2.v(boxHash, composer, boxHash, setCompositeHash);
            }
            g1.b_2.z(composer, boxMaterialized, setModifier);
            // A completed node shows CheckMark and ignores floatValue. A current node shows an
            // 8-size dot in the a colour, with floatValue passed to v5.t1_2.h. Any other node gets
            // only an empty keyed group inside the circle.
            if (completed) {
                composer.Z(-1529031543);
                HomeUiKt.CheckMark(null, 13, ((d1.y0) composer.j(d1.a1.a)).b, false, composer, 3120, 1);
                composer.p(false);
            } else {
                if (current) {
                    composer.Z(-1528630868);
                    b0.p_2.a(androidx.compose.foundation.a_2.b(w1.f_2.a(v5.t1_2.h(
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8), floatValue), roundShape),
                            ((d1.y0) composer.j(d1.a1.a)).a, backgroundShape), composer, 0);
                } else {
                    composer.Z(-1536308979);
                }
                composer.p(false);
            }
            composer.p(true);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
            String label;
            // Labels are chosen by ordinal(): ordinals 0 to 8 have text and any other ordinal
            // throws cb.b_2, so a new OnboardingStep constant needs a case here.
            switch (step.ordinal()) {
                case 0:
                    label = "Start";
                    break;
                case 1:
                    label = "Try";
                    break;
                case 2:
                    label = "Language";
                    break;
                case 3:
                    label = "Style";
                    break;
                case 4:
                    label = "Access";
                    break;
                case 5:
                    label = "Keys";
                    break;
                case 6:
                    label = "Verify";
                    break;
                case 7:
                    label = "First win";
                    break;
                case 8:
                    label = "Done";
                    break;
                default:
                    throw new cb.b_2();
            }
            c3.n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).o;
            // Only the current step gets weight B. Current and completed labels share colour o,
            // while upcoming labels use s_3, the same colour as the rail's title text.
            g3.t_2 fontWeight = current ? g3.t_2.B : g3.t_2.z;
            long labelColor;
            if (!current && !completed) {
                composer.Z(-179068823);
                labelColor = ((d1.y0) composer.j(d1.a1.a)).s_3;
                composer.p(false);
            } else {
                composer.Z(-179144339);
                labelColor = ((d1.y0) composer.j(d1.a1.a)).o;
                composer.p(false);
            }
            w7_2.b(label, null, labelColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 65498);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the four parameters together with the original changed,
            // not dirty.
            scope.d = new ContentLambda(step, completed, current, breathing, changed);
        }
    }

    /** RailNode under the name its restart lambda (ContentLambda) calls. */
    public static final void renderStepNode(OnboardingStep step, boolean completed, boolean current, boolean breathing,
            g1.s_2 composer, int changed) {
        // Forwards every argument unchanged, including changed, so both names run the same
        // composition.
        RailNode(step, completed, current, breathing, composer, changed);
    }

    /** OnboardingProgressRail under the name the onboarding pager calls. */
    public static final void renderProgressRail(ArrayList steps, int currentIndex, s1.r_2 modifier, g1.s_2 composer, int changed) {
        // Forwards every argument unchanged, so dirty-bit handling stays inside
        // OnboardingProgressRail.
        OnboardingProgressRail(steps, currentIndex, modifier, composer, changed);
    }
}
