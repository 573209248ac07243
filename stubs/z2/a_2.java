// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package z2;

public final class a_2 {
    public a_2(String label, Object action) {
    }
}
