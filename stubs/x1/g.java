// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/OverlayActionRef.java
// names; the app never builds it.
package x1;

public class g {
    public j_2 a;
    public q.l0_2 c;
    public q.l0_2 d;
    public boolean e;
}
