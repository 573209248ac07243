// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package h0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(int kind, Object owner, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
