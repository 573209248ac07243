// Readable alias of androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable with a Saver
// (see p1.j_2).
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return p1.j_2.c(inputs, saver, init, composer, changed);
    }
}
