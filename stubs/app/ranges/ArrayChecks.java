// Readable alias of an R8-merged helper (app.ranges.ArrayChecks): coerceAtMost stands for
// kotlin.ranges.RangesKt.coerceAtMost(int, int).
package app.ranges;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
