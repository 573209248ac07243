// Stands for io.sentry.android.replay window recorder.
package qd;

public class f_2 {
    public od.b_2 w;
    public Object x;
    public final java.util.Map y = new java.util.WeakHashMap();
}
