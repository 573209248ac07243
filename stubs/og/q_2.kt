// Stands for the flow kotlinx.coroutines.flow onCompletion(action) gives: upstream's values, then action.
// (Kotlin: suspend function types.)
package og

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class q_2(upstream: Flow<Any?>, action: Function3<*, *, *, *>) :
    Flow<Any?> by upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
