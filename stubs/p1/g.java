// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated p1.g): a = LocalSaveableStateRegistry.
package p1;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class g {
    public static final g1.s2_2 a = g1.s2_2.of(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private g() {
    }
}
