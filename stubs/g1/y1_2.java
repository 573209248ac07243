// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package g1;

public class y1_2 {
    public final Object c = new Object();
    public lg.d1_2 d;
    public Throwable e;
    public Object r;
    public og.y0 u;

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public q.l0_2 h;

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public Object w() {
        throw new UnsupportedOperationException();
    }
}
