// Readable alias of androidx.compose.ui.graphics.Color's copy(alpha = ...), under the name the keyboard panel
// imports (graphics.ColorMath); the same as graphics.ColorWrapper.withAlpha on a raw color long.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorWrapper.withAlpha(alpha, color);
    }
}
