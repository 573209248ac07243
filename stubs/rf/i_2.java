// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; is a real one (q = invokeSuspend, o = create).
package rf;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements pf.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public pf.c_2 o(Object value, pf.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(pf.c_2.in(value), pf.c_2.of(completion));
    }
}
