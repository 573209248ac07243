// Stands for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl; is a real one.
package rf;

public abstract class g extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public g(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
