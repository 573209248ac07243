// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name s1.a_2): c = materializeModifier.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Unlike the library's materializeModifier, which returns a plain Modifier, this stub unwraps its
 * argument and hands back the result wrapped as r_2.
 */
public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer, r_2.real(modifier)));
    }
}
