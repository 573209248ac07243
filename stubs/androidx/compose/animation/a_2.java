// Stands for androidx.compose.animation.AnimatedContentKt (AnimatedContent), under the name the first commit
// uses; content is given the first commit's AnimatedContentScope (s.i_2), transitionSpec the first commit's
// AnimatedContentTransitionScope (s.o_2).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import stubsupport.Kt;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        Function1 spec = transitionSpec == null ? null : scope -> Kt.real(transitionSpec.invoke(s.o_2.of(scope)));
        Function4<Object, Object, Object, Object, Object> body = (Function4<Object, Object, Object, Object, Object>) content;
        AnimatedContentKt.AnimatedContent(targetState, modifier, spec, contentAlignment, label, contentKey,
                (scope, state, c, ch) -> {
                    body.invoke(s.i_2.of(scope), state, c, ch);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    /** togetherWith(enter, exit). */
    public static ContentTransform c(s.f0_2.Enter enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter.real(), exit);
    }
}
