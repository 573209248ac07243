// Stands for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated g1.s2_2): new s2_2(defaultFactory)
// is a real staticCompositionLocalOf; a = provides.
package g1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class s2_2 extends c0_2 {
    public s2_2(Function0 defaultFactory) {
        // Always static here: a new value recomposes all content, not only readers.
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    private s2_2(ProvidableCompositionLocal real) {
        super(real);
    }

    public static s2_2 of(ProvidableCompositionLocal real) {
        return new s2_2(real);
    }

    public fa.c0_2 a(Object value) {
        return new fa.c0_2(((ProvidableCompositionLocal) v).provides(value));
    }
}
