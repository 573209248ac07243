// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package g1;

public final class p2_2 implements og.j_2 {
    public p2_2(q1_2 owner, int kind) {
    }

    @Override
    public Object n(Object value, pf.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
