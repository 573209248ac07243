// Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name): a = LocalLifecycleOwner.
package g6;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class a_2 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private a_2() {
    }
}
