// Stands for kotlin.coroutines.CoroutineContext.plus under a readable name (the job plus the dispatcher).
package app.palette;

import kotlin.coroutines.CoroutineContext;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
