// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/OverlayActionRef.java
// names; the app never builds it.
package r2;

public class c1_2 {
    public s1.q_2 e;
    public s1.q_2 f;
}
