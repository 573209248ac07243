// Stand-in for a library internal (OkHttp's task logging): only a branch that R8 merged into
// app.task.TaskRunnable names it, and the app never builds that branch. No behaviour.
package app.util;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void log(Object task, Object queue, String message) {
    }

    public static String formatNanos(long nanos) {
        return nanos + " ns";
    }
}
