// Stands for the flow that kotlinx.coroutines.flow catch(block) gives: upstream's values, block handling
// its failure; with a two-argument block, dropWhile(block). (Kotlin: `catch` can't be named from Java.)
package og

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class t_2 private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(upstream: Flow<Any?>, block: Function3<*, *, *, *>) :
        this(upstream.catch(block as suspend FlowCollector<Any?>.(Throwable) -> Unit))

    /** The same merged class as dropWhile(predicate) (DataStore's data flow, read by app/entitlement/sync/SuspendTask.kt). */
    constructor(upstream: Flow<Any?>, predicate: Function2<*, *, *>) :
        this(upstream.dropWhile(predicate as suspend (Any?) -> Boolean))
}
