// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package p2;

public final class t1_2 {
    public androidx.compose.runtime.MutableState<Object> b;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    private t1_2() {
    }
}
