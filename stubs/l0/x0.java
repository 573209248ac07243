// Stand-in for an unidentified library internal that only merged branches of
// app/settings/ActionHandler.java name; the app never builds them.
package l0;

public class x0 {
    public s2.a2_2 c;

    public n0_2 a() {
        throw new UnsupportedOperationException();
    }
}
