// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s2;

public final class s_2 {
    public s_2(int id, int kind) {
    }
}
