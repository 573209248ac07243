// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated p1.e_2): extends the real
// interface; b = canBeSaved.
package p1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface e_2 extends SaveableStateRegistry {
    default boolean b(Object value) {
        return canBeSaved(value);
    }

    /** performSave. */
    default java.util.Map c() {
        return performSave();
    }
}
