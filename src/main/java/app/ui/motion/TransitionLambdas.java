package app.ui.motion;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * Transition specs of AnimatedContent, chosen by kind; 8 is the onboarding pager's: a later step slides in
 * towards the start (an earlier one towards the end) while the old page slides out the same way, both fading.
 */
public final class TransitionLambdas implements zf.c_2 {
    public final int kind;

    public TransitionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        s.o_2 transition = (s.o_2) scope;
        // SlideDirection values: 4 is Start, 5 is End.
        int towards = (Integer) transition.c() > (Integer) transition.a() ? 4 : 5;
        return AnimatedContentKt.togetherWith(
                s.o_2.f(transition, towards, AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()))
                        .plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()), 0f)),
                s.o_2.e(transition, towards, AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()))
                        .plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0f)));
    }
}
