// Stand-in for an unidentified library internal (app.logging.ColorPalette, an executor's failure log): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.logging;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static void log(String tag, String message, Throwable e) {
        android.util.Log.e(tag, message, e);
    }
}
