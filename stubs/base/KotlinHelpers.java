// Readable alias of kotlin.LazyKt (lazy(mode, initializer) as createKey), under the name ui.window's key holders call.
package base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static Lazy createKey(LazyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode.real, initializer);
    }
}
