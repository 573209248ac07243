// Readable alias of androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable with or without
// a Saver (the real overloads are ambiguous from Java; see p1.j_2).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null,
                (Function0<?>) init, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return p1.j_2.e(inputs, init, composer, changed);
    }
}
