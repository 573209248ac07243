/*
 * Function-reference object that runs one of two tour-finishing calls when invoked with no
 * arguments. Kinds 0 and 1 both call BubbleTourUi.finish with the stored context and callback. Any
 * other kind, including the 2 set by the first constructor, passes the stored f1_2 to
 * MainScreenKt.finishTour.
 */
package app.tour;

import android.content.Context;

import app.main.MainScreenKt;

import g1.f1_2;

import lf.z_2;

public final class FinishTourReference extends ag.j_2 implements zf.a_2 {

    public final int kind;
    public final Context context;
    /**
     * Holds either the f1_2 tour step or the finish callback, matching kind.
     */
    public final Object target;

    public FinishTourReference(Context context, f1_2 tourStep) {
        super(0, ag.k.class, "finishTour",
                "VoxApp$finishTour(Landroid/content/Context;Landroidx/compose/runtime/MutableIntState;)V", 0);
        kind = 2;
        this.context = context;
        target = tourStep;
    }

    public FinishTourReference(Context context, zf.a_2 onFinish, int kind) {
        super(0, ag.k.class, "finish",
                "BubbleTourScreen$finish(Landroid/content/Context;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.context = context;
        target = onFinish;
    }

    /**
     * Casts target by kind; the default branch expects the f1_2 stored by the first constructor.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    zf.a_2 onFinish = (zf.a_2) target;
                    BubbleTourUi.finish(context, onFinish);
                    return z_2.a;
                }
            case 1:
                {
                    zf.a_2 onFinish = (zf.a_2) target;
                    BubbleTourUi.finish(context, onFinish);
                    return z_2.a;
                }
            default:
                {
                    f1_2 tourStep = (f1_2) target;
                    MainScreenKt.finishTour(context, tourStep);
                    return z_2.a;
                }
        }
    }
}
