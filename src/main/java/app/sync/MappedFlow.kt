package app.sync

import app.mappers.toDomain
import dev.velvitix.data.HistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [upstream]'s values mapped by [kind]; 3: each list of history rows from a Room query turned into
 * the records the history screen shows. No caller builds another kind.
 */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 3) { "mapped flow kind $kind" }
        upstream.collect { rows -> collector.emit((rows as List<*>).map { (it as HistoryEntity).toDomain() }) }
    }
}
