// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package d1;

public final class r3_2 {
    public r3_2(int kind, Object value) {
    }
}
