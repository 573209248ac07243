// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/OverlayActionRef.java
// names; the app never builds it.
package v;

public class z_2 {
    public Object Q;
}
