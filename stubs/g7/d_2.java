// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package g7;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(Object database, Object completion, Object block, int kind) {
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
