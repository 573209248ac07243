// Stand-in for an R8-merged utility class (package b9) mixing members of several libraries; each member
// hands on to its real library. Members of other libraries merged into it are added by their owners.
// C = androidx.compose.animation.CrossfadeKt.Crossfade.
package b9;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import stubsupport.Kt;

public final class a_2 {
    private a_2() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void C(Object targetState, Modifier modifier, Object animationSpec, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, modifier, (FiniteAnimationSpec) Kt.real(animationSpec), label, content, composer,
                changed, defaults);
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation). */
    public static kotlin.coroutines.Continuation j0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The saved-state writer's putStringList, putSavedState and putString, on the platform bundle. */
    public static void u0(android.os.Bundle state, String key, java.util.ArrayList value) {
        state.putStringArrayList(key, value);
    }

    public static void s0(android.os.Bundle state, String key, android.os.Bundle value) {
        state.putBundle(key, value);
    }

    public static void t0(String key, String value, android.os.Bundle state) {
        state.putString(key, value);
    }

    /** Backing field of a material icon the caller builds once and caches here. */
    public static f2.f_2 d;
}
