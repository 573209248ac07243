// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package df;

public final class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public s_2(boolean value, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
