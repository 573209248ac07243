// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name s2.g1_2): h = LocalDensity,
// p = LocalSoftwareKeyboardController, read through a local computed from it that hands its value on
// wrapped as s2.a2_2 (the type its one reader, app.tour.BubbleTourUi, casts to).
package s2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g1_2 {
    private g1_2() {
    }

    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> p = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> {
                androidx.compose.ui.platform.SoftwareKeyboardController c = scope.getCurrentValue(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                return c == null ? null : a2_2.of(c);
            });
}
