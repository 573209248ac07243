// Stands for androidx.compose.material3.ColorSchemeKt (LocalColorScheme), under the readable name the first
// commit imports (material3.ColorSchemeKt): the real local, giving the scheme as d1.ColorScheme
// (see d1.ColorSchemeLocals).
package material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<d1.ColorScheme> LocalColorScheme = d1.ColorSchemeLocals.LOCAL;

    private ColorSchemeKt() {
    }
}
