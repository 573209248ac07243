// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package a8;

public final class i_2 implements og.j_2 {
    public i_2(int kind, Object owner, Object scope) {
    }

    @Override
    public Object n(Object value, pf.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
