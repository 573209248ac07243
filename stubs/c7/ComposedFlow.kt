// Stands for the flow kotlinx.coroutines.flow's combine(flow, flow2, transform) returns, under the readable
// name the first commit uses; transform is a suspend (a, b) -> R compiled as Function3(a, b, continuation).
package c7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class ComposedFlow(flow: Flow<Any?>, flow2: Flow<Any?>, transform: Function3<*, *, *, *>) : Flow<Any?> {
    private val combined = combine(flow, flow2, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
