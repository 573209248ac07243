// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package w1;

public final class d_2 {
    public d_2(int kind, Object block) {
    }
}
