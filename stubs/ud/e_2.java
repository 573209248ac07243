// Stands for io.sentry.android.core.internal.gestures dispatch result "not dispatched".
package ud;

public final class e_2 {
    public static final e_2 a = new e_2();
}
