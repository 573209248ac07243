// Stand-in for an unidentified library internal that only a merged branch of app/ui/home/ComposeLambda.java
// names; the app never builds it.
package q;

public final class t0_2 {
    public static q.l0_2 a;

    private t0_2() {
    }
}
