/*
 * One composable lambda class with two bodies, chosen by mode. Mode 0 draws a tour card: a box
 * holding an animated switch between pages and a confetti overlay. Mode 1 forwards its captured
 * arguments to KeyboardComposables2.ToolbarRow. Both main constructors store into the same shared
 * fields, so each field's meaning depends on mode, and k casts them back to match. The third
 * constructor converts Function0 and Modifier arguments and delegates to the mode 1 constructor.
 */
package app.tour;

import ag.l_2;

import android.view.View;

import app.keyboard.KeyboardComposables2;
import app.keyboard.PanelType;

import app.tasks.SwitchLambda;

import app.ui3.HomeUiKt;

import app.ui.home.p_2;
import app.ui.home.q1_2;

import g1.a1;
import g1.n_2;
import g1.o1_2;
import g1.s_2;

import lf.z_2;

import lg.y_2;

import p2.n0_2;

import s1.o_2;
import s1.r_2;

public final class TourCardContent implements zf.e_2 {
    // 0: tour card body, 1: keyboard toolbar row
    public final int mode;
    /**
     * In mode 0 this holds the current page index; in mode 1 it holds the changed flags, which are
     * passed on later with bit 0 set.
     */
    public final int $page;
    public final Object $receiver;
    public final Object $revealState;
    public final zf.a_2 $onClose;
    public final zf.a_2 $onBack;
    public final Object $scope;
    public final Object $view;
    public final Object $tourFade;
    public final zf.a_2 $onAction;
    public final Object $showConfetti;
    public final java.util.List $buttons;
    public final zf.a_2 $onEmoji;

    public TourCardContent(int page, o3.c_2 transitionKey, a1 revealState, zf.a_2 onClose, zf.a_2 onBack, y_2 scope, View view, t.b_2 tourFade, zf.a_2 onAction, a1 showConfetti) {
        this.mode = 0;
        this.$buttons = null;
        this.$onEmoji = null;
        this.$page = page;
        this.$receiver = transitionKey;
        this.$revealState = revealState;
        this.$onClose = onClose;
        this.$onBack = onBack;
        this.$scope = scope;
        this.$view = view;
        this.$tourFade = tourFade;
        this.$onAction = onAction;
        this.$showConfetti = showConfetti;
    }

    /**
     * Reuses the mode 0 fields for toolbar arguments. $onClose, $onBack and $onAction hold the
     * first three actions, $showConfetti, $scope and $view hold the next three, and $tourFade
     * holds the modifier.
     */
    public TourCardContent(q1_2 boxScope, PanelType panelType, zf.a_2 firstAction, zf.a_2 secondAction, zf.a_2 thirdAction, zf.a_2 fourthAction, zf.a_2 fifthAction, zf.a_2 sixthAction, r_2 modifier, java.util.List buttons, zf.a_2 onEmoji, int changed) {
        this.mode = 1;
        this.$buttons = buttons;
        this.$onEmoji = onEmoji;
        this.$receiver = boxScope;
        this.$revealState = panelType;
        this.$onClose = firstAction;
        this.$onBack = secondAction;
        this.$onAction = thirdAction;
        this.$showConfetti = fourthAction;
        this.$scope = fifthAction;
        this.$view = sixthAction;
        this.$tourFade = modifier;
        this.$page = changed;
    }

    /** The toolbar row's restart block as KeyboardComposables2.ToolbarRow builds it, with the real lambda and modifier types. */
    public TourCardContent(app.ui.home.RowScope rowScope, PanelType panelType, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, kotlin.jvm.functions.Function0 sixthAction, androidx.compose.ui.Modifier modifier, java.util.List buttons, kotlin.jvm.functions.Function0 onEmoji, int changed) {
        this((q1_2) rowScope, panelType, zf.a_2.of(firstAction), zf.a_2.of(secondAction), zf.a_2.of(thirdAction), zf.a_2.of(fourthAction), zf.a_2.of(fifthAction), zf.a_2.of(sixthAction), s1.r_2.of(modifier), buttons, zf.a_2.of(onEmoji), changed);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    o3.c_2 transitionKey = (o3.c_2) this.$receiver;
                    a1 revealState = (a1) this.$revealState;
                    y_2 scope = (y_2) this.$scope;
                    View view = (View) this.$view;
                    t.b_2 tourFade = (t.b_2) this.$tourFade;
                    a1 showConfetti = (a1) this.$showConfetti;
                    s_2 composer = (s_2) obj;
                    int iIntValue = (Integer) obj2;
                    // composer.P gets bit 0 of the flags and whether the two low bits differ from
                    // 2. When it returns false, nothing is emitted and composer.S() is called
                    // instead.
                    if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                        n0_2 measurePolicy = p_2.d(s1.c_2.v, false);
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        r_2 modifier = s1.a_2.c(composer, o_2.v);
                        r2.k.q.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        // When composer.S is set, the box node is made from nodeFactory; otherwise
                        // n0 is called to keep the existing node.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Measure policy, local map, hash and modifier are written to the node in
                        // this order. The hash is written only while inserting or when the stored
                        // value differs from hashCode.
                        g1.b_2.z(composer, measurePolicy, r2.j_2.f);
                        g1.b_2.z(composer, localMap, r2.j_2.e);
                        r2.h_2 setHash = r2.j_2.g;
                        if (composer.S || !l_2.a(composer.M(), hashCode)) {
                            g7.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        g1.b_2.z(composer, modifier, r2.j_2.d);
                        Integer page = this.$page;
                        boolean keyChanged = composer.f(transitionKey);
                        Object transitionSpec = composer.M();
                        // The SwitchLambda transition spec is rebuilt only when transitionKey
                        // changed or the slot is empty, so every other recomposition reuses the
                        // stored instance.
                        if (keyChanged || transitionSpec == n_2.a) {
                            transitionSpec = new SwitchLambda(27, transitionKey);
                            composer.k0(transitionSpec);
                        }
                        // The page index is the target state, labelled "tourCardBody". Each page's
                        // content is a TourPageContent that shares this card's reveal state,
                        // callbacks, scope, view, fade value and confetti state.
                        androidx.compose.animation.a_2.a(page, null, (zf.c_2) transitionSpec, null, "tourCardBody", null,
                                o1.e_2.e(-810590528, new TourPageContent(revealState, this.$onClose, this.$onBack, scope, view, tourFade, this.$onAction, showConfetti), composer), composer, 1597440, 42);
                        // Emitted after the animated content inside the same box; it reads the
                        // current showConfetti value on each composition.
                        HomeUiKt.ConfettiOverlay((Boolean) showConfetti.getValue(), androidx.compose.foundation.layout.c_2.c, composer, 48);
                        // Closes the box node opened above.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return z_2.a;
                }
            default:
                {
                    q1_2 boxScope = (q1_2) this.$receiver;
                    PanelType panelType = (PanelType) this.$revealState;
                    zf.a_2 fourthAction = (zf.a_2) this.$showConfetti;
                    zf.a_2 fifthAction = (zf.a_2) this.$scope;
                    zf.a_2 sixthAction = (zf.a_2) this.$view;
                    r_2 modifier = (r_2) this.$tourFade;
                    s_2 composer = (s_2) obj;
                    ((Integer) obj2).intValue();
                    // The incoming flags in obj2 are ignored. The stored flags get bit 0 set
                    // before g1.b_2.C, so 6 becomes 7.
                    int changed = g1.b_2.C(this.$page | 1);
                    KeyboardComposables2.ToolbarRow((app.ui.home.RowScope) boxScope, panelType, this.$onClose, this.$onBack, this.$onAction, fourthAction, fifthAction, sixthAction, modifier, this.$buttons, this.$onEmoji, composer, changed);
                    return z_2.a;
                }
        }
    }
}
