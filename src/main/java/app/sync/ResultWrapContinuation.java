/*
 * Resumes AudioCache.deleteFiles with this object and adapts what it returns for a caller that
 * expects an lf.Result.
 */
package app.sync;

import lf.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AudioCache owner;

    public ResultWrapContinuation(AudioCache owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        Object deleted = owner.deleteFiles(null, this);
        // COROUTINE_SUSPENDED is passed through untouched so the caller waits again; any finished
        // value is boxed in a new Result.
        return deleted == CoroutineSingletons.COROUTINE_SUSPENDED ? deleted : new Result(deleted);
    }
}
