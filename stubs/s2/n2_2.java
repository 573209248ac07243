// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s2;

public final class n2_2 {
    public n2_2(o2_2 composition, Object content, int kind) {
    }
}
