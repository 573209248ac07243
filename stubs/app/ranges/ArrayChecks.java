// Readable alias of an R8-merged helper (app.ranges.ArrayChecks): coerceAtMost stands for
// kotlin.ranges.RangesKt.coerceAtMost(int, int); coerceIn for RangesKt.coerceIn(float, float, float).
package app.ranges;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static int coerceAtMost(int value, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
