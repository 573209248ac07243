// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/OverlayActionRef.java
// names; the app never builds it.
package s1;

public class q_2 {
    public boolean I;
    public int x_3;
    public int y;
    public q_2 z;
}
