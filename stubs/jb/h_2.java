// Stand-in for an unidentified library internal (an update adapter) that only merged branches of
// app.actions.DispatchLambda name; the app never builds it.
package jb;

public class h_2 {
    public void s(k7.c_2 statement, Object entity) {
        throw new UnsupportedOperationException();
    }
}
