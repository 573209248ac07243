// Stands for the flow that kotlinx.coroutines.flow catch(block) gives: upstream's values, block handling
// its failure. (Kotlin: `catch` can't be named from Java.)
package og

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class t_2(upstream: Flow<Any?>, block: Function3<*, *, *, *>) :
    Flow<Any?> by upstream.catch(block as suspend FlowCollector<Any?>.(Throwable) -> Unit)
