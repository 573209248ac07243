// Stands for androidx.compose.runtime.ProvidedValue (obfuscated fa.c0_2): holds the real provided value.
package fa;

import androidx.compose.runtime.ProvidedValue;

public final class c0_2 {
    public final ProvidedValue v;

    public c0_2(ProvidedValue real) {
        v = real;
    }
}
