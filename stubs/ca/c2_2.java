// Stand-in for an unidentified library internal that only a merged branch of app/ui/home/ComposeLambda.java
// names; the app never builds it.
package ca;

public final class c2_2 {
    public Object h;
    public Object f;

    public void e(g1.a2_2 scope) {
        throw new UnsupportedOperationException();
    }
}
