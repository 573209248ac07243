// Stands for androidx.compose.animation.core AnimationSpecKt (tween, spring) and AnimatableKt (Animatable),
// under the readable name the first commit imports (animation.AnimationSpecs): the same as t.c_2 (q, p, a).
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return t.c_2.q(durationMillis, delayMillis, easing, mask);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
    public static t.z0 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return t.c_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Animatable(initialValue), held by the first commit's AnimatedFloat. */
    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(t.c_2.a(initialValue).real());
    }
}
