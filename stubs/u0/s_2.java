// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package u0;

public final class s_2 {
    private s_2() {
    }
}
