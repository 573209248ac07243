// Stand-in for an unidentified library internal (a suspend lambda) that only merged branches of
// androidx/lifecycle/q_2.kt and app/ui/compose/ActionDispatcher.java name; the app never builds it.
package u0;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
