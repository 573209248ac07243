// Stand-in for an unidentified library internal that only merged branches of
// app/settings/ActionHandler.java name; the app never builds them.
package ne;

public class h0_2 {
    public Object k(int index, Object item) {
        throw new UnsupportedOperationException();
    }
}
