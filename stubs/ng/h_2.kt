// Stands for kotlinx.coroutines.channels.BufferedChannel (internal in the library): hands on to a real
// Channel. n = trySend, f = tryReceive (each gives the value or Unit, an ng.n_2 when it failed, an ng.m_2
// when closed), i(cause, cancel) = close or cancel.
package ng

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

class h_2(private val real: Channel<Any?>) : y_2, Channel<Any?> by real {
    override fun n(element: Any?): Any? = holder(real.trySend(element))

    fun f(): Any? = holder(real.tryReceive())

    fun i(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return real.close(cause)
        real.cancel(cause as? CancellationException ?: CancellationException(null, cause))
        return true
    }

    private fun holder(result: ChannelResult<Any?>): Any? = when {
        result.isSuccess -> result.getOrNull()
        result.isClosed -> m_2(result.exceptionOrNull())
        else -> n_2.INSTANCE
    }
}
