// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/OverlayActionRef.java
// names; the app never builds it.
package x1;

public interface e_2 {
    void g0(r_2 state);
}
