// Stands for androidx.compose.animation.EnterExitTransitionKt (a fadeIn, b fadeOut, c scaleIn), under the name
// the first commit uses; the first commit's calls leave out initialAlpha (and transformOrigin) but keep the
// real $default bits. Enter values are held so the first commit can join them (a = EnterTransition.plus);
// d slideInHorizontally, e slideOutHorizontally give the real transitions.
package s;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Method;
import stubsupport.Kt;

public final class f0_2 {
    private static final String KT = "androidx.compose.animation.EnterExitTransitionKt";
    private static final Method FADE_IN = Kt.m(KT, "fadeIn$default");
    private static final Method FADE_OUT = Kt.m(KT, "fadeOut$default");
    private static final Method SCALE_IN = Kt.m(KT, "scaleIn-L8ZKh-E$default");

    /** The library's TransformOriginVectorConverter (a private field of EnterExitTransitionKt, read once). */
    public static final t.u1_2 a = Kt.proxy(t.u1_2.class, transformOriginConverter());

    private static Object transformOriginConverter() {
        try {
            java.lang.reflect.Field field = EnterExitTransitionKt.class.getDeclaredField("TransformOriginVectorConverter");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private f0_2() {
    }

    /** An EnterTransition; a = plus. */
    public static final class Enter {
        private final EnterTransition real;

        Enter(EnterTransition real) {
            this.real = real;
        }

        public EnterTransition real() {
            return real;
        }

        public static Enter of(EnterTransition real) {
            return new Enter(real);
        }

        public Enter a(Enter other) {
            return new Enter(real.plus(other.real));
        }
    }

    /** fadeIn(animationSpec) with Kotlin's default mask. */
    public static Enter a(Object spec, int mask) {
        return new Enter((EnterTransition) Kt.s(FADE_IN, Kt.real(spec), 0f, mask | 2, null));
    }

    /** fadeOut(animationSpec) with Kotlin's default mask. */
    public static ExitTransition b(Object spec, int mask) {
        return (ExitTransition) Kt.s(FADE_OUT, Kt.real(spec), 0f, mask | 2, null);
    }

    /** slideInHorizontally(animationSpec, initialOffsetX). */
    public static EnterTransition d(FiniteAnimationSpec<IntOffset> spec, Function1<? super Integer, Integer> initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(spec, initialOffsetX);
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX). */
    public static ExitTransition e(FiniteAnimationSpec<IntOffset> spec, Function1<? super Integer, Integer> targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(spec, targetOffsetX);
    }

    /** slideInHorizontally with an offset function of the first commit's Function1 stand-in. */
    public static EnterTransition d(FiniteAnimationSpec<IntOffset> spec, zf.c_2 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(spec, x -> (Integer) initialOffsetX.invoke(x));
    }

    /** slideOutHorizontally with an offset function of the first commit's Function1 stand-in. */
    public static ExitTransition e(FiniteAnimationSpec<IntOffset> spec, zf.c_2 targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(spec, x -> (Integer) targetOffsetX.invoke(x));
    }

    /** scaleIn(animationSpec, initialScale) with Kotlin's default mask. */
    public static Enter c(Object spec, float initialScale, int mask) {
        return new Enter((EnterTransition) Kt.s(SCALE_IN, Kt.real(spec), initialScale, 0L, mask | 4, null));
    }
}
