// Stand-in for an unidentified library internal (a thread-context state) that only a merged branch of
// app/keyboard/ComposeLambdaDispatcher.java names; the app never builds it.
package qg;

public final class x_2 {
    public Object a;
    public Object[] b;
    public u_2[] c;
    public int d;
}
