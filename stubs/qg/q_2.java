// Stands for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine behind coroutineScope {}).
package qg;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) { super(context, uCont); }
}
