/*
 * Renders one of two composable bodies chosen by kind: a bubble tour stage page (a page indicator,
 * a spacer and the content for the stage in index), or a segmented option row with a
 * spring-animated highlight behind the current segment. The constructor used fixes kind and what
 * each of the four shared Object fields holds, and d casts them back to match. Both bodies follow
 * the same composer protocol: fold the argument's change state into changed, skip when allowed,
 * open a layout node, emit children inside keyed groups, then close the groups and node in reverse
 * order. Click handlers are cached in composer slots and rebuilt only when their captured inputs
 * change.
 */
package app.tour;

import ag.l_2;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.onboarding.ActionLauncher;
import app.settings.SelectionToggleAction;
import app.settings.SettingsStateAction;
import app.ui3.SelectMenus;
import app.ui3.SelectOption;

import app.ui.home.g1_2;
import app.ui.home.n1_2;
import app.ui.home.p1_2;
import app.ui.home.p_2;
import app.ui.home.v_2;
import app.ui.home.w_2;
import app.ui.home.y_2;

import c3.n0_2;

import d1.d8_2;
import d1.e8_2;
import d1.m2_2;
import d1.w7_2;
import d1.y0;

import dev.velvitix.R;

import g1.a1;
import g1.n_2;
import g1.o1_2;
import g1.s_2;
import g1.v0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lf.z_2;

import s1.o_2;
import s1.r_2;

import v5.t1_2;

import z1.f0_2;
import z1.q_2;

public final class BubbleTourContent implements zf.f_2 {

    // 0: a bubble tour stage page; otherwise: the segmented option selector.
    public final int kind;
    /**
     * In the tour form this is the stage number that picks the content: 1, 2 and 3 each have their
     * own, and any other value shows the final card. In the selector form it is the position of
     * the current segment, which the highlight slides to.
     */
    public final int index;
    /**
     * Holds the Context for a tour page, or the List of SelectOption values for the selector; d
     * casts it according to kind.
     */
    public final Object contextOrOptions;
    /**
     * The tour's finish callback, or the Set of selected option ids that each cell checks with
     * contains.
     */
    public final Object onFinishOrSelected;
    /**
     * The stage one state in the tour form, or the toggle callback captured by each cell's click
     * action.
     */
    public final Object stateOrToggle;
    /**
     * The stage three state in the tour form, or the select callback captured by each cell's click
     * action.
     */
    public final Object stateOrSelect;

    /**
     * Tour-page form: kind 0 sends d into the stage branch.
     */
    public BubbleTourContent(int index, Context context, zf.a_2 onFinish, a1 stageOneState, a1 stageThreeState) {
        kind = 0;
        this.index = index;
        this.contextOrOptions = context;
        this.onFinishOrSelected = onFinish;
        stateOrToggle = stageOneState;
        stateOrSelect = stageThreeState;
    }

    /**
     * Selector form: kind 1, which sends d into the default branch.
     */
    public BubbleTourContent(List options, int index, Set selected, zf.c_2 onToggle, zf.c_2 onSelect) {
        kind = 1;
        this.contextOrOptions = options;
        this.index = index;
        this.onFinishOrSelected = selected;
        stateOrToggle = onToggle;
        stateOrSelect = onSelect;
    }

    /**
     * Composable body called with three arguments: the inner padding or BoxWithConstraints scope,
     * the composer, and the changed bit mask. It emits UI and returns z_2.a.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.contextOrOptions;
                    zf.a_2 onFinish = (zf.a_2) this.onFinishOrSelected;
                    a1 stageOneState = (a1) stateOrToggle;
                    a1 stageThreeState = (a1) stateOrSelect;
                    g1_2 innerPadding = (g1_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    l_2.e("innerPadding", innerPadding);
                    // If the caller has not already reported the argument's state (bits 6 clear),
                    // the composer compares it and sets 4 when it differs or 2 when it matches.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // composer.P decides from these bits whether the body runs. Its second
                    // argument is false only when the masked bits equal 18 (2 | 16), an unchanged
                    // argument with bit 16 set. When P declines, composer.S() in the else branch
                    // skips the content.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Content fills the available space inside innerPadding. The same 24
                        // spacing goes to the column modifier and to the spacer below the
                        // indicator.
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
                        float spacing = 24;
                        r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, spacing, 0.0F, 2);
                        s1.h_2 horizontalAlignment = s1.c_2.I;
                        y_2 measurePolicy = w_2.a(b0.j_2.e, horizontalAlignment, composer, 54);
                        // Node setup captures the key hash, the local map and the materialized
                        // modifier before the node is started.
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        r_2 materialized = s1.a_2.c(composer, columnModifier);
                        r2.k.q.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        // Starts a node: while composer.S is true it is built from nodeFactory,
                        // otherwise the existing node is reused.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Measure policy, locals and modifier are written on every pass. The key
                        // hash is written only when inserting, or when the slot no longer holds
                        // the same value.
                        g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                        g1.b_2.z(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !l_2.a(composer.M(), keyHash)) {
                            g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, materialized, r2.j_2.d);
                        int stage = this.index;
                        // The indicator gets the raw stage value, including values outside 1 to 3.
                        BubbleTourUi.pageIndicator(stage, composer, 0);
                        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(o_2.v, spacing));
                        v0_2 empty = n_2.a;
                        // Dispatch on stage: 1, 2 and 3 each have a branch, and any other value,
                        // such as 0 or 4, falls to the final card. Each branch opens a group with
                        // its own key and closes it with p(false), so changing stage replaces the
                        // group's contents instead of mixing slots.
                        if (stage != 1) {
                            if (stage != 2) {
                                if (stage != 3) {
                                    composer.Z(-854799671);
                                    String title = vd.e_2.g(R.string.bubble_tour_stage4_title, composer);
                                    String body = vd.e_2.g(R.string.bubble_tour_stage4_body, composer);
                                    String cta = vd.e_2.g(R.string.bubble_tour_stage4_cta, composer);
                                    // The final card's click action is cached in a slot and
                                    // rebuilt only when context or onFinish changes. It shows the
                                    // input method picker and then finishes the tour.
                                    boolean invalid = composer.h(context) | composer.f(onFinish);
                                    Object onClick = composer.M();
                                    if (invalid || onClick == empty) {
                                        onClick = new TourClickAction(context, onFinish);
                                        composer.k0(onClick);
                                    }
                                    BubbleTourUi.stageCard(title, body, cta, (zf.a_2) onClick, composer, 0);
                                    composer.p(false);
                                } else {
                                    // Stage three's action is built once for the slot's lifetime,
                                    // because stageThreeState is not part of any change check.
                                    composer.Z(-854802427);
                                    Object onClick = composer.M();
                                    if (onClick == empty) {
                                        onClick = new SettingsStateAction(stageThreeState, 22);
                                        composer.k0(onClick);
                                    }
                                    BubbleTourUi.stageThreeContent(6, composer, (zf.a_2) onClick);
                                    composer.p(false);
                                }
                            } else {
                                composer.Z(-854813380);
                                String title = vd.e_2.g(R.string.bubble_tour_stage2_title, composer);
                                String body = vd.e_2.g(R.string.bubble_tour_stage2_body, composer);
                                String cta = vd.e_2.g(R.string.bubble_tour_stage2_cta, composer);
                                // Only a changed context rebuilds the stage two launcher, which is
                                // given the constant 5.
                                boolean contextChanged = composer.h(context);
                                Object onClick = composer.M();
                                if (contextChanged || onClick == empty) {
                                    onClick = new ActionLauncher(context, 5);
                                    composer.k0(onClick);
                                }
                                BubbleTourUi.stageCard(title, body, cta, (zf.a_2) onClick, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(-854824860);
                            String title = vd.e_2.g(R.string.bubble_tour_stage1_title, composer);
                            String body = vd.e_2.g(R.string.bubble_tour_stage1_body, composer);
                            String cta = vd.e_2.g(R.string.bubble_tour_stage1_cta, composer);
                            // As with stage three, the stage one action is created once and
                            // captures stageOneState together with the constant 20.
                            Object onClick = composer.M();
                            if (onClick == empty) {
                                onClick = new SettingsStateAction(stageOneState, 20);
                                composer.k0(onClick);
                            }
                            // Unlike the other cards, this call passes 3072 as its changed bits.
                            BubbleTourUi.stageCard(title, body, cta, (zf.a_2) onClick, composer, 3072);
                            composer.p(false);
                        }
                        // Closes the column node started at d0.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            default:
                {
                    List options = (List) this.contextOrOptions;
                    Set selected = (Set) this.onFinishOrSelected;
                    zf.c_2 onToggle = (zf.c_2) stateOrToggle;
                    zf.c_2 onSelect = (zf.c_2) stateOrSelect;
                    v_2 scope = (v_2) first;
                    s_2 composer = (s_2) second;
                    int changed = (Integer) third;
                    // One shape is shared by the sliding highlight and every cell, so their
                    // outlines match.
                    k0.d_2 shape = SelectMenus.shape;
                    l_2.e("$this$BoxWithConstraints", scope);
                    // Same change tracking as the tour branch, applied here to the constraints
                    // scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        o3.c_2 density = scope.a;
                        long constraints = scope.b;
                        // Each segment gets an equal share: the bounded maximum width, converted
                        // through density, divided by the option count. For example, 300 over 3
                        // options gives 100. Unbounded width gives infinity, and so does an empty
                        // list, because float division by zero does not throw.
                        float segmentWidth = (o3.a_2.d(constraints) ? density.P(o3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / options.size();
                        int selectedIndex = this.index;
                        // The highlight offset animates toward segmentWidth × selectedIndex,
                        // labelled "segment", with a spec built from 0.82 and 400. For example,
                        // width 100 and index 2 give a target of 200, so a move from index 0
                        // slides the box instead of jumping.
                        float offset = ((o3.f_2) t.d_2.a(segmentWidth * selectedIndex, t.c_2.p(0.82F, 400.0F, null, 4), "segment", composer, 432, 8)
                                .getValue()).v;
                        o_2 modifierCompanion = o_2.v;
                        // Sliding highlight behind the current segment
                        p_2.a(androidx.compose.foundation.a_2.b(w1.f_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                                offset, 0.0F, 2), segmentWidth), 1.0F), shape), ((y0) composer.j(d1.a1.a)).a, f0_2.a), composer, 0);
                        // The row that holds the cells is emitted after the highlight and fills
                        // the whole scope.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        p1_2 rowPolicy = n1_2.a(b0.j_2.a, s1.c_2.E, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        r_2 materialized = s1.a_2.c(composer, fillMaxSize);
                        r2.k.q.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, rowPolicy, r2.j_2.f);
                        g1.b_2.z(composer, localMap, r2.j_2.e);
                        r2.h_2 setKeyHash = r2.j_2.g;
                        if (composer.S || !l_2.a(composer.M(), keyHash)) {
                            g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.z(composer, materialized, r2.j_2.d);
                        // Group around the loop, closed by the first p(false) after it.
                        composer.Z(1589351432);
                        Iterator iterator = options.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position becomes negative only if the int counter overflows;
                            // lh.l_2.T() is then called and null is thrown.
                            if (position < 0) {
                                lh.l_2.T();
                                throw null;
                            }
                            SelectOption option = (SelectOption) next;
                            // The current segment wins over selection: an option that is both
                            // current and in selected gets the current color.
                            boolean isCurrent = position == selectedIndex;
                            boolean contains = selected.contains(option.id);
                            long color;
                            if (isCurrent) {
                                composer.Z(-607922049);
                                color = ((y0) composer.j(d1.a1.a)).b;
                                composer.p(false);
                            } else if (contains) {
                                composer.Z(-607919384);
                                // Selected but not current: the s_3 color, derived with 0.6.
                                color = q_2.b(0.6F, ((y0) composer.j(d1.a1.a)).s_3);
                                composer.p(false);
                            } else {
                                composer.Z(-607917057);
                                color = ((y0) composer.j(d1.a1.a)).q;
                                composer.p(false);
                            }
                            // Weight must be positive
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every cell takes weight 1, so cells share the row equally, matching
                            // the segmentWidth used for the highlight.
                            r_2 cellModifier = w1.f_2.a(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                                    true), 1.0F), shape);
                            // Each cell keeps one interaction source in its slot for as long as
                            // the slot lives.
                            Object interactionValue = composer.M();
                            v0_2 empty = n_2.a;
                            if (interactionValue == empty) {
                                interactionValue = s.v0_2.p(composer);
                            }
                            z.l_2 interactionSource = (z.l_2) interactionValue;
                            // The click action is rebuilt whenever the selection flag, either
                            // callback or the option changes, so it always holds the current
                            // contains value.
                            boolean invalid = composer.g(contains) | composer.f(onToggle) | composer.h(option) | composer.f(onSelect);
                            Object clickAction = composer.M();
                            if (invalid || clickAction == empty) {
                                clickAction = new SelectionToggleAction(contains, onToggle, option, onSelect, 2);
                                composer.k0(clickAction);
                            }
                            r_2 clickableModifier = androidx.compose.foundation.a_2.c(cellModifier, interactionSource, null, false, null, (zf.a_2) clickAction, 28);
                            p1_2 cellPolicy = n1_2.a(b0.j_2.e, s1.c_2.F, composer, 54);
                            int cellKeyHash = Long.hashCode(composer.T);
                            o1_2 cellLocalMap = composer.l();
                            r_2 cellMaterialized = s1.a_2.c(composer, clickableModifier);
                            r2.k.q.getClass();
                            r2.i_2 cellFactory = r2.j_2.b;
                            // Each cell is its own node, set up the same way as the row.
                            composer.d0();
                            if (composer.S) {
                                composer.k(cellFactory);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.z(composer, cellPolicy, r2.j_2.f);
                            g1.b_2.z(composer, cellLocalMap, r2.j_2.e);
                            r2.h_2 setCellKeyHash = r2.j_2.g;
                            if (composer.S || !l_2.a(composer.M(), cellKeyHash)) {
                                g7.a_2.v(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                            }
                            g1.b_2.z(composer, cellMaterialized, r2.j_2.d);
                            // Selected cells show a size-13 icon in the cell color, followed by a
                            // 3-wide spacer. Other cells open an empty group under a different
                            // key, so both branches leave a group for the following p(false) to
                            // close.
                            if (contains) {
                                composer.Z(-685683078);
                                m2_2.b(t1_2.e(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 13), color, composer, 432, 0);
                                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 3));
                            } else {
                                composer.Z(-691334192);
                            }
                            composer.p(false);
                            String label = option.label;
                            n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).m;
                            // The current segment's label uses weight B; all other labels use z.
                            g3.t_2 fontWeight = isCurrent ? g3.t_2.B : g3.t_2.z;
                            w7_2.b(label, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 2, 0.0F, 2), color, 0L, fontWeight, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 55256);
                            // Closes this cell's node before moving to the next position.
                            composer.p(true);
                            position = nextPosition;
                        }
                        // Closes the loop group, then the row node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
        }
    }
}
