// Stands for androidx.compose.animation.core AnimationSpecKt (q tween, p spring, n infiniteRepeatable),
// InfiniteTransitionKt (o rememberInfiniteTransition, g animateFloat) and AnimatableKt (a Animatable),
// merged under the name the first commit uses.
package t;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import stubsupport.Kt;

public final class c_2 {
    private static final String SPECS = "androidx.compose.animation.core.AnimationSpecKt";
    private static final Method TWEEN = Kt.m(SPECS, "tween$default");
    private static final Method SPRING = Kt.m(SPECS, "spring$default");
    private static final Method REPEAT = Kt.m(SPECS, "infiniteRepeatable-9IiC70o$default");

    private c_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
    public static TweenSpec q(int durationMillis, int delayMillis, Easing easing, int mask) {
        return (TweenSpec) Kt.s(TWEEN, durationMillis, delayMillis, easing, mask, null);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask. */
    public static z0 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return Kt.proxy(z0.class, Kt.s(SPRING, dampingRatio, stiffness, visibilityThreshold, mask, null));
    }

    /** infiniteRepeatable(animation, repeatMode) with Kotlin's default mask (initialStartOffset left out). */
    public static InfiniteRepeatableSpec n(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return (InfiniteRepeatableSpec) Kt.s(REPEAT, animation, repeatMode, 0L, mask | 4, null);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition o(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static c0_2 g(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, Composer composer, int changed, int defaults) {
        return Kt.proxy(c0_2.class, InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label,
                composer, changed, defaults));
    }

    /** Animatable(initialValue). */
    public static b_2 a(float initialValue) {
        return b_2.of(AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
