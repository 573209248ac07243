@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (internal to the standard library, so not
// extendable here), in the boxed form the first commit's qf.c_2 overrides: invokeSuspend gets the resumed
// value in Result's JVM form; its outcome resumes the completion unless it suspended.
package rf

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationImpl(
    @JvmField val completion: Continuation<Any?>,
    private val ctx: CoroutineContext,
) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = ctx

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.value).also { if (it === COROUTINE_SUSPENDED) return }
        } catch (e: Throwable) {
            createFailure(e)
        }
        completion.resumeWith(Result(outcome))
    }
}
