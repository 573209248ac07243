// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (obfuscated g1.f1_2): a real
// mutableIntStateOf inside; i = getIntValue, j = setIntValue.
package g1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public final class f1_2 implements MutableIntState {
    public final MutableIntState v;

    private f1_2(MutableIntState real) {
        v = real;
    }

    /** Wraps a real state (read and written in place). */
    public static f1_2 of(MutableIntState real) {
        return new f1_2(real);
    }

    public f1_2(int value) {
        v = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    // A wrapper equals the wrappers of the same state, so composer.changed sees no change.
    @Override public boolean equals(Object o) { return o instanceof f1_2 && ((f1_2) o).v == v; }
    @Override public int hashCode() { return v.hashCode(); }
    public int i() { return v.getIntValue(); }
    public void j(int value) { v.setIntValue(value); }
    @Override public int getIntValue() { return v.getIntValue(); }
    @Override public void setIntValue(int value) { v.setIntValue(value); }
    @Override public void setValue(Integer value) { v.setValue(value); }
    @Override public Integer component1() { return v.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return v.component2(); }
}
