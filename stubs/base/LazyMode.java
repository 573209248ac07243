// Readable alias of kotlin.LazyThreadSafetyMode (an enum, so wrapped: real), under the name ui.window's key holders use.
package base;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyMode NONE = new LazyMode(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    private LazyMode(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
