// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (the flow transformLatest gives);
// hands on to the real transformLatest. (Kotlin: suspend function types.)
package pg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
open class j_2(upstream: Flow<Any?>, transform: Function3<*, *, *, *>) : Flow<Any?> by upstream.transformLatest(
    transform as suspend FlowCollector<Any?>.(Any?) -> Unit
) {
    @JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit = transform as suspend FlowCollector<Any?>.(Any?) -> Unit
}
