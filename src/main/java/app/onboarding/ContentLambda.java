/*
 * Adapts two composables to a two-argument lambda. The constructor taking an OnboardingStep sets
 * kind 0, and invoke then renders it with OnboardingRail.renderStepNode. The constructor taking a
 * Function0 sets kind 1, and invoke then calls KeyboardComposables2.ModeToggle with it. Both
 * forward the three flags in order, unbox and ignore the second argument, and pass g1.b_2.C(1) as
 * the last value.
 */
package app.onboarding;

import app.keyboard.KeyboardComposables2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import zf.Function2;

public final class ContentLambda implements Function2 {
    public final boolean firstFlag;
    public final int kind;
    /**
     * Holds an OnboardingStep for kind 0 and a Function0 for kind 1; invoke casts by kind, so the
     * two must stay matched.
     */
    public final Object target;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public ContentLambda(OnboardingStep stepNode, boolean z, boolean z2, boolean z3, int i) {
        kind = 0;
        target = stepNode;
        firstFlag = z;
        secondFlag = z2;
        thirdFlag = z3;
    }

    public ContentLambda(boolean z, boolean z2, boolean z3, Function0 content, int i) {
        kind = 1;
        firstFlag = z;
        secondFlag = z2;
        thirdFlag = z3;
        target = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                OnboardingStep rail = (OnboardingStep) target;
                g1.s_2 composer = (g1.s_2) obj;
                ((Integer) obj2).intValue();
                OnboardingRail.renderStepNode(rail, firstFlag, secondFlag, thirdFlag, composer, g1.b_2.C(1));
                return Unit.INSTANCE;
            default:
                Function0 content = (Function0) target;
                g1.s_2 composer2 = (g1.s_2) obj;
                ((Integer) obj2).intValue();
                KeyboardComposables2.ModeToggle(firstFlag, secondFlag, thirdFlag, content, composer2, g1.b_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
