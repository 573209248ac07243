// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package g1;

public class y1_2 {
    public final Object c = new Object();
    public lg.d1_2 d;
    public java.util.concurrent.CancellationException e;
    public Object r;
    public StateFlow u;

    public interface StateFlow {
        boolean i(Object expect, Object update);
    }
}
