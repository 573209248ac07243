// Stand-in for an unidentified library internal that only a merged branch of app/ui/compose/ActionDispatcher.java names; the app never builds it.
package c1;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m_2(Object owner, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
