package qf

import lf.ResultKt
import kotlin.coroutines.Continuation
import rf.g
import kotlin.jvm.functions.Function2

/**
 * Continuation that invokes the block [x] with [y] and itself on the first resume and passes
 * the resumed value through on the second.
 */
class b_2(
    completion: Continuation<Any?>,
    val y: Continuation<Any?>,
    val x: Function2<Any?, Continuation<*>, Any?>,
) : g(completion) {
    /**
     * Resume count: 0 runs the block, 1 returns the resumed value, and any later resume throws.
     */
    var w: Int = 0

    override fun invokeSuspend(result: Any?): Any? = when (w) {
        0 -> {
            w = 1
            ResultKt.throwOnFailure(result)
            x.invoke(y, this)
        }
        1 -> {
            w = 2
            ResultKt.throwOnFailure(result)
            result
        }
        else -> throw IllegalStateException("This coroutine had already completed")
    }
}
