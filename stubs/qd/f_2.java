// Stands for io.sentry.android.replay window recorder.
package qd;

public class f_2 {
    public od.b_2 w;
    public e8.e_2 x;
    public final java.util.Map y = new java.util.WeakHashMap();
}
