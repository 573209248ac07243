// Stands for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility), under the name the first
// commit uses; content is given the first commit's AnimatedVisibilityScope (s.t_2).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import stubsupport.Kt;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, (EnterTransition) Kt.real(enter), (ExitTransition) Kt.real(exit),
                label, Kt.scoped(content, s.t_2::of), composer, changed, defaults);
    }

    /** The same with the label left as its default. */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, label == null ? 16 : 0);
    }
}
