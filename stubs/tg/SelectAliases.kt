@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
// Readable aliases of kotlinx.coroutines' select internals under the names the first commit's tg.a_2 (a copy
// of the onTimeout clause's registration) uses: z = selectInRegistrationPhase, v = context,
// x = disposeOnCompletion, and Delay.x = invokeOnTimeout.
package tg

import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlin.coroutines.CoroutineContext

typealias SelectInstance<R> = kotlinx.coroutines.selects.SelectInstance<R>
internal typealias SelectImplementation<R> = kotlinx.coroutines.selects.SelectImplementation<R>

internal var SelectImplementation<*>.z: Any?
    get() = null
    set(value) = selectInRegistrationPhase(value)

internal val SelectImplementation<*>.v: CoroutineContext
    get() = context

internal var SelectImplementation<*>.x: Any?
    get() = null
    set(value) = disposeOnCompletion(value as DisposableHandle)

internal fun Delay.x(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
    invokeOnTimeout(timeMillis, block, context)
