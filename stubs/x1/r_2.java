// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/OverlayActionRef.java
// names; the app never builds it.
package x1;

public enum r_2 {
    Inactive,
    ActiveParent
}
