// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package b0;

public final class e0_2 {
    public e0_2(Object first, Object second) {
    }
}
