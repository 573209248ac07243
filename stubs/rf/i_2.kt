@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; is a real one (q = invokeSuspend, o = create).
// Kotlin, so that Kotlin subclasses (EngineCoroutine, EngineWarmup) see invokeSuspend as implemented.
package rf

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), pf.c_2 {
    abstract fun q(result: Any?): Any?

    open fun o(value: Any?, completion: pf.c_2?): pf.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    // The raw result (a value or a failure), as the decompiled bodies read it.
    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(pf.c_2.`in`(value), pf.c_2.of(completion)) as Continuation<Unit>
}
