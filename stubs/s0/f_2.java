// Stand-in for an unidentified library internal that only merged branches of app/keyboard/OverlayActionRef.java
// and app/ui/home/ComposeLambda2.java name; the app never builds it.
package s0;

public class f_2 {
    public Object Q() {
        throw new UnsupportedOperationException();
    }
}
