// Stands for androidx.compose.animation.core.Animatable, under the name the first commit uses; the real class
// is final, so this holds it (real()): d = value, c = animateTo.
package t;

import androidx.compose.animation.core.Animatable;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import stubsupport.Kt;

public final class b_2 {
    private static final Method ANIMATE_TO = Kt.m("androidx.compose.animation.core.Animatable", "animateTo$default");
    private final Animatable real;

    b_2(Animatable real) {
        this.real = real;
    }

    public static b_2 of(Animatable real) {
        return real == null ? null : new b_2(real);
    }

    public Animatable real() {
        return real;
    }

    /** value */
    public Object d() {
        return real.getValue();
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) with Kotlin's default mask (suspends). */
    public static Object c(b_2 animatable, Object target, Object spec, Object initialVelocity, Object block,
            Continuation continuation, int mask) {
        return Kt.s(ANIMATE_TO, animatable.real, target, Kt.real(spec), initialVelocity, block, continuation, mask, null);
    }
}
