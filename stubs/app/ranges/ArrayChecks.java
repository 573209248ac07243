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

    /** A widget text; only named by a merged branch of app/settings/HomeScreenLambda.java, which the app never builds. */
    public static void widgetText(String text, Object modifier, app.widget.text.TextSpec style, int maxLines, g1.s_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
