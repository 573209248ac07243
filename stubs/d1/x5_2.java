// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package d1;

public final class x5_2 {
    private x5_2() {
    }
}
