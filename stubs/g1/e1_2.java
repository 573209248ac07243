// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (obfuscated g1.e1_2): a real
// mutableFloatStateOf inside; i = getFloatValue, j = setFloatValue.
package g1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library class, this wrapper is not Parcelable and keeps no snapshot record of its
 * own; every read and write goes to v.
 */
public final class e1_2 implements MutableFloatState {
    public final MutableFloatState v;

    private e1_2(MutableFloatState real) {
        v = real;
    }

    /** Wraps a real state (read and written in place). */
    public static e1_2 of(MutableFloatState real) {
        return new e1_2(real);
    }

    public e1_2(float value) {
        v = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float i() { return v.getFloatValue(); }
    public void j(float value) { v.setFloatValue(value); }
    @Override public float getFloatValue() { return v.getFloatValue(); }
    @Override public void setFloatValue(float value) { v.setFloatValue(value); }
    @Override public void setValue(Float value) { v.setValue(value); }
    @Override public Float component1() { return v.component1(); }
    @Override public Function1<Float, kotlin.Unit> component2() { return v.component2(); }
}
