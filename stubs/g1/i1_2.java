// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated g1.i1_2): hands every read and
// write on to a real snapshot state.
package g1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class i1_2 implements a1 {
    public final State v;

    private i1_2(State real) {
        v = real;
    }

    public static i1_2 of(State real) {
        return real instanceof i1_2 ? (i1_2) real : new i1_2(real);
    }

    @Override public Object getValue() { return v.getValue(); }
    @Override public void setValue(Object value) { ((MutableState) v).setValue(value); }
    @Override public Object component1() { return v.getValue(); }
    @Override public Function1 component2() { return ((MutableState) v).component2(); }
    /**
     * Two wrappers of one state are equal here; the real state equals only itself.
     */
    @Override public boolean equals(Object o) { return o instanceof i1_2 && ((i1_2) o).v == v; }
    @Override public int hashCode() { return v.hashCode(); }
}
