// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; is a real one (q = invokeSuspend).
package rf;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pf.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
