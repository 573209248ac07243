// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name): a = LocalLifecycleOwner, read
// through a local computed from it that hands its value on as androidx.lifecycle.w_2 (the type the first
// commit's readers cast it to; the same wrapper for the same owner, a NavBackStackEntry or the activity).
package g6;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class a_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> androidx.lifecycle.w_2.of((LifecycleOwner) scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner())));

    private a_2() {
    }
}
