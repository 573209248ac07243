package app.keyboard;

/** Size constants of the keyboard: baseScale multiplies the designed key and row sizes (1 = as designed). */
public final class KeyboardMetrics {
    public static final float baseScale = 1.0f;

    private KeyboardMetrics() {
    }
}
