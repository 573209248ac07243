package a7;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * Transition specs of AnimatedContent, chosen by kind; 12 is the onboarding rail header's: the new
 * step's heading fades in as the old one fades out (AnimatedContent's own timing: out in 90 ms, in over
 * 220 ms after 90 ms).
 */
public final class p0_2 implements zf.c_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0f),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0f));
    }
}
