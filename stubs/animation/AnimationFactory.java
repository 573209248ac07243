// Readable alias of androidx.compose.animation.core InfiniteTransitionKt (rememberInfiniteTransition,
// animateFloat) and AnimationSpecKt (infiniteRepeatable, tween): hands each call on to t.c_2. animateFloat's
// result is read through its state field.
package animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** The animated value of animateFloat. */
    public static final class Animated {
        public final State state;

        Animated(State state) {
            this.state = state;
        }
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return t.c_2.o(label, composer, changed);
    }

    /**
     * Unlike the library's animateFloat, which returns the State itself, this wraps the State in
     * Animated, so callers read it through the state field.
     */
    public static Animated animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return new Animated(t.c_2.g(transition, initialValue, targetValue, spec, label, composer, changed, defaults));
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return t.c_2.n(animation, repeatMode, mask);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return t.c_2.q(durationMillis, delayMillis, easing, mask);
    }
}
