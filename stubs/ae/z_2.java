// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package ae;

public final class z_2 {
    public z_2(int kind, Object first, Object second) {
    }
}
