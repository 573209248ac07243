/*
 * Emits a fallback value on IOException and rethrows any other error.
 */
package app.sync

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.retryOnIoError(pendingError: Throwable) {
    if (pendingError is IOException) emit(hb.a_2.k()) else throw pendingError
}
