// Stands for io.sentry.android.core.internal.gestures dispatch result "dispatched".
package ud;

public final class c_2 {
    public static final c_2 b = new c_2();
}
