// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name the first commit uses
// (invokeSuspend is the real one's); is a real one.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
