// Stand-in for an unidentified library internal (an insert adapter) that only merged branches of
// app.actions.DispatchLambda and suggest.WordCache2 name; the app never inserts through it.
package je;

public class r_2 {
    public r_2(int kind) {
    }

    public void z(k7.a_2 connection, Object entity) {
        throw new UnsupportedOperationException();
    }
}
