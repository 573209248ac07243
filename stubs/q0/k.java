// Stand-in for an unidentified library internal that only a merged branch of app/ui/home/ComposeLambda.java
// names; the app never builds it.
package q0;

public final class k {
    public k(int kind, Object target) {
        throw new UnsupportedOperationException();
    }
}
