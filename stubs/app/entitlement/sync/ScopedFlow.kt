// Stands for the flow kotlinx.coroutines.flow.internal's scopedFlow builds (debounce and similar operators):
// each collect runs the block (scope, collector) inside its own coroutineScope. The first commit passes a
// merged-class kind first; the flow is the same for every kind.
package app.entitlement.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ScopedFlow(kind: Int, block: Function3<*, *, *, *>) : Flow<Any?> {
    private val block = block as suspend (CoroutineScope, FlowCollector<Any?>) -> Unit

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope { block(this, collector) }
}
