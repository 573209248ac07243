// Stands for kotlinx.coroutines.flow FlowKt (first) under the readable name the first commit uses.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object StateFlows {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
