// Stand-in for an unidentified library internal that only a merged branch of app/ui/home/ComposeLambda.java
// names; the app never builds it.
package i1;

public class h_2 {
    public q.l0_2 v;
}
