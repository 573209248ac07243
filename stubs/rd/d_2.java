// Stands for io.sentry.android.replay draw-listener registration.
package rd;

public class d_2 {
    public final Object a;

    public d_2(Object drawListener) {
        this.a = drawListener;
    }
}
