// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its readable name (see pg.j_2).
package pg

import kotlinx.coroutines.flow.Flow

class TransformLatestFlow(upstream: Flow<Any?>, transform: Function3<*, *, *, *>) : j_2(upstream, transform)
