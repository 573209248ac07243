// Stands for kotlin.ranges.RangesKt under the readable name the first commit uses (ranges.ArrayChecks).
package ranges;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
