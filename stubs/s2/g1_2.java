// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name s2.g1_2): h = LocalDensity,
// p = LocalSoftwareKeyboardController.
package s2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g1_2 {
    private g1_2() {
    }

    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
