// Stands for the block of kotlinx.coroutines.flow debounce(timeoutMillis selector): sends upstream's
// values on to the downstream collector, debounced; a Function3(scope, downstream, continuation).
package og

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce
import kotlin.coroutines.Continuation

@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
class DebounceBlock(
    selector: Function1<*, *>,
    upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    private val block: suspend (Any?, Any?) -> Unit = { _, downstream ->
        upstream.debounce(selector as (Any?) -> Long).collect(downstream as FlowCollector<Any?>)
    }

    override fun invoke(scope: Any?, downstream: Any?, continuation: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>)(scope, downstream, continuation)
}
