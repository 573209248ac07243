// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package t3;

public final class h_2 {
    public Object a;
    public j_2 b;
    public Object c;
    public boolean d;

    private h_2() {
    }
}
