// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/OverlayActionRef.java
// names; the app never builds it.
package x1;

public class s_2 {
    public boolean I;
    public s1.q_2 v_3;

    public static Object R0(Object owner) {
        throw new UnsupportedOperationException();
    }

    public void P0() {
        throw new UnsupportedOperationException();
    }

    public r_2 O0() {
        throw new UnsupportedOperationException();
    }
}
