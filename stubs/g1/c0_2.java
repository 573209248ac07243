// Stands for androidx.compose.runtime.CompositionLocal (obfuscated g1.c0_2): holds the real local, which
// s_2.j and b_2.w read through.
package g1;

import androidx.compose.runtime.CompositionLocal;

public class c0_2 {
    public final CompositionLocal v;

    c0_2(CompositionLocal real) {
        v = real;
    }

    public static c0_2 of(CompositionLocal real) {
        return new c0_2(real);
    }
}
