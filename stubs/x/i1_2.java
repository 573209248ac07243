// Stand-in for an unidentified library internal that only a merged branch of app/ui/home/ComposeLambda.java
// names; the app never builds it.
package x;

public final class i1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i1_2(j1_2 node, float x, float y, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
