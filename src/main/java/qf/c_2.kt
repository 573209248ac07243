package qf

import lf.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import rf.ContinuationImpl
import kotlin.jvm.functions.Function2

/**
 * Variant of [b_2] that runs in an explicit [CoroutineContext]: invokes the block [z] with [A]
 * and itself on the first resume and passes the resumed value through on the second.
 */
class c_2(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val z: Function2<Any?, Continuation<*>, Any?>,
    val A: Continuation<Any?>,
) : ContinuationImpl(completion, context) {
    /**
     * Resume count: 0 runs the block, 1 returns the resumed value, and any later resume throws.
     */
    var y: Int = 0

    override fun invokeSuspend(result: Any?): Any? = when (y) {
        0 -> {
            y = 1
            ResultKt.throwOnFailure(result)
            // This continuation is passed to the block, so its result resumes into branch 1.
            z.invoke(A, this)
        }
        1 -> {
            y = 2
            ResultKt.throwOnFailure(result)
            result
        }
        else -> throw IllegalStateException("This coroutine had already completed")
    }
}
