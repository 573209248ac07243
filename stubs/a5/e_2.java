// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package a5;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public e_2(int kind, Object owner, Object value) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
