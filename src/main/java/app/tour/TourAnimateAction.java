/*
 * Acts as the tour's next-button click. On the last page it hands a ValidateCoroutine, built from
 * the view, fade value, action and confetti state, to a0_2.z with the stored scope. On any other
 * page it calls the action itself.
 */
package app.tour;

import android.view.View;

import app.tasks.ValidateCoroutine;

import g1.a1;

import lf.z_2;

import lg.a0_2;
import lg.y_2;

public final class TourAnimateAction implements zf.a_2 {
    public final boolean $isLastPage;
    public final y_2 $scope;
    public final a1 $showConfetti;
    public final t.b_2 $tourFade;
    public final zf.a_2 $onAction;
    public final View $view;

    public TourAnimateAction(boolean z, y_2 coroutineScope, zf.a_2 function0, View view, t.b_2 b2Var, a1 mutableState) {
        this.$isLastPage = z;
        this.$scope = coroutineScope;
        this.$onAction = function0;
        this.$view = view;
        this.$tourFade = b2Var;
        this.$showConfetti = mutableState;
    }

    @Override
    public final Object a() {
        // On the last page the finishing animation runs in the scope before the action; otherwise the action runs directly.
        if (this.$isLastPage) {
            // ValidateCoroutine receives $onAction, so on this branch the action runs only through
            // it and is not called here.
            a0_2.z(this.$scope, null, new ValidateCoroutine(this.$view, this.$tourFade, this.$onAction, this.$showConfetti, null, 9), 3);
        } else {
            this.$onAction.a();
        }
        return z_2.a;
    }
}
