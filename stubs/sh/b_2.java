// R8-merged class under an obfuscated name. Members here: i stands for androidx.glance.text.Text.
// u/v/t stand for kotlin.ranges.RangesKt.coerceIn (float/int/double), w for coerceAtMost, f0 for until;
// o for okhttp3.coroutines.executeAsync (the response it resumes with is wrapped as dh.z_2).
// As androidx.core.view.WindowInsetsControllerCompat.Impl (the base of o4.k1_2/l1_2/m1_2): Y and X stand for
// setAppearanceLightStatusBars and setAppearanceLightNavigationBars of a real WindowInsetsControllerCompat.
// A is the app's own dp-to-pixel helper merged here (the native ad card's sizes): dp times the display density.
// Other libraries' members merged into the same name are added beside these.
package sh;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;

public class b_2 {
    /** The material icons' cached vector that HistoryPanelLambda's failed-item panel builds once (its lazily built backing field). */
    public static f2.f_2 a_3;

    private final androidx.core.view.WindowInsetsControllerCompat controller;

    private b_2() {
        controller = null;
    }

    protected b_2(android.view.Window window, android.view.View view) {
        controller = new androidx.core.view.WindowInsetsControllerCompat(window, view);
    }

    public void Y(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void X(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    public static void i(String text, GlanceModifier modifier, d6.f_2 style, int maxLines, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, style.real, maxLines, composer, changed, defaults);
    }

    public static int A(android.content.Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    public static float u(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double t(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int w(int value, int max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static fg.d_2 f0(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new fg.d_2(range.getFirst(), range.getLast(), 1);
    }

    public static Object o(hh.h_2 call, kotlin.coroutines.Continuation<Object> continuation) {
        Object result = okhttp3.coroutines.ExecuteAsyncKt.executeAsync(call.c, new kotlin.coroutines.Continuation<okhttp3.Response>() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object outcome) {
                continuation.resumeWith(outcome instanceof okhttp3.Response ? dh.z_2.of((okhttp3.Response) outcome) : outcome);
            }
        });
        return result instanceof okhttp3.Response ? dh.z_2.of((okhttp3.Response) result) : result;
    }

    /** Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt names; the app never builds it. */
    public static void s(Object value) {
        throw new UnsupportedOperationException();
    }

    // Stand-in for a composable that only the kind-1 restart branch of app.actions.ContentLambda2 names; no code
    // of the first commit builds that branch, so the app never calls it.
    public static void g(app.theme.AppColors colors, zf.a_2 onClick, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    // J is the app's own getter of the entitlement calls' one shared HTTP client, merged here; made on
    // first use and handed out as dh.u_2.
    private static dh.u_2 sharedClient;

    public static synchronized dh.u_2 J() {
        if (sharedClient == null) sharedClient = new dh.u_2();
        return sharedClient;
    }

    /** Named only by a merged branch of app/keyboard/AsyncTask.kt (kind 1), which the app never builds. */
    public static androidx.compose.ui.text.AnnotatedString M(w0.k1_2.Value value) {
        throw new UnsupportedOperationException();
    }
}
