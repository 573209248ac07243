// Stands for the block ChannelFlowTransformLatest launches for each value: transform(collector, value);
// a Function2(scope, continuation) as launch takes it.
package pg

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class h_2(
    flow: j_2,
    collector: FlowCollector<Any?>,
    value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = { flow.transform(collector, value) }

    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)
}
