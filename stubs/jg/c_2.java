// Stands for kotlin.time.DurationUnit (the constants callers name are the real ones).
package jg;

import kotlin.time.DurationUnit;

public final class c_2 {
    private c_2() {
    }

    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;
}
