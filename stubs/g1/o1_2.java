// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated g1.o1_2): the composer's
// current locals, handed on to the real map (equal where the real maps are).
package g1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class o1_2 implements CompositionLocalMap, runtime.PersistentCompositionLocalMap {
    public final CompositionLocalMap v;

    private o1_2(CompositionLocalMap real) {
        v = real;
    }

    public static o1_2 of(CompositionLocalMap real) {
        return real instanceof o1_2 ? (o1_2) real : new o1_2(real);
    }

    @Override public <T> T get(CompositionLocal<T> key) { return v.get(key); }
    @Override public boolean equals(Object o) { return o instanceof o1_2 && ((o1_2) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
}
