// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s2;

public final class o1_2 {
    public Object c;
    public boolean e;
    public i1.e_2 d;

    public o1_2(u0.r_2 owner, a3.b_2 release) {
    }
}
