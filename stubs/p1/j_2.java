// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated p1.j_2):
// c(inputs, saver, init, composer, changed) and e(inputs, init, composer, changed) = rememberSaveable.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static Object c(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (Function0<?>) init, composer, changed);
    }

    /** A saved int state comes back as g1.f1_2, the type the first commit reads it as. */
    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Function0<?>) init, composer, changed);
        return value instanceof MutableIntState && !(value instanceof g1.f1_2) ? g1.f1_2.of((MutableIntState) value) : value;
    }
}
