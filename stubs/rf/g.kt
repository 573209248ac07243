// Stands for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (internal to the standard library):
// a continuation with the empty context, in the boxed form the first commit's qf.b_2 overrides (rf.ContinuationImpl).
package rf

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

abstract class g(completion: Continuation<Any?>) : ContinuationImpl(completion, EmptyCoroutineContext)
