// Stands for kotlinx.coroutines BuildersKt under the readable name the first commit uses:
// collect(scope, context, block, flags) is launch$default, flags as in lg.a0_2.z (bit 1: no context given,
// bit 2: default start; otherwise the start given is UNDISPATCHED).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Coroutines {
    @JvmStatic
    fun collect(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        scope.launch(
            if (flags and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (flags and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
            block,
        )

    /** launch with the start left out: flags bit 1 = default context, bit 2 = default start (as collect). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, flags: Int): Job =
        @Suppress("UNCHECKED_CAST")
        collect(scope, context, block as suspend CoroutineScope.() -> Unit, flags)

    /** kotlinx.coroutines.withContext. */
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
