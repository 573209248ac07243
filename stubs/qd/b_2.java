// Stands for io.sentry.android.replay touch interceptor (a = intercept).
package qd;

public interface b_2 {
    Object a(android.view.MotionEvent event, Object window);
}
