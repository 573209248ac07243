// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package g7;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(boolean useTransaction, Object database, Object completion, Object block) {
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
