// Readable alias of the merged Compose runtime facade g1.b_2 (Updater.set, EffectsKt.SideEffect) under the name
// the first commit imports (app.runtime.RuntimeOps): sideEffect = SideEffect, setValue = Updater.set.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RuntimeOps extends g1.b_2 {
    private RuntimeOps() {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        h(effect, composer);
    }

    public static void setValue(Composer composer, Object value, Object setter) {
        set(composer, value, setter);
    }
}
