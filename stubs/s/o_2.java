// Stands for androidx.compose.animation.AnimatedContentTransitionScope, under the name the first commit uses;
// values hand every call on to the real scope. f = slideIntoContainer, e = slideOutOfContainer (the first
// commit leaves out initialOffset/targetOffset); c = targetState, a = initialState.
package s;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import java.lang.reflect.Method;
import stubsupport.Kt;

public interface o_2<S> extends AnimatedContentTransitionScope<S> {
    /** targetState. */
    default S c() {
        return getTargetState();
    }

    /** initialState. */
    default S a() {
        return getInitialState();
    }

    static o_2 of(Object scope) {
        return Kt.proxy(o_2.class, scope);
    }

    static EnterTransition f(AnimatedContentTransitionScope scope, int towards, Object spec) {
        Method slide = Kt.m("androidx.compose.animation.AnimatedContentTransitionScope", "slideIntoContainer-mOhB8PU$default");
        return (EnterTransition) Kt.s(slide, Kt.real(scope), towards, Kt.real(spec), null, 4, null);
    }

    static ExitTransition e(AnimatedContentTransitionScope scope, int towards, Object spec) {
        Method slide = Kt.m("androidx.compose.animation.AnimatedContentTransitionScope", "slideOutOfContainer-mOhB8PU$default");
        return (ExitTransition) Kt.s(slide, Kt.real(scope), towards, Kt.real(spec), null, 4, null);
    }
}
