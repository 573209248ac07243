package og

import app.history.HistoryViewModel
import app.onboarding.HistorySearchAction
import app.sync.MappedFlow
import b.DatabaseHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import w7.RoomFlows
import kotlin.coroutines.Continuation

/**
 * The history search as the view model's transformLatest block, a Function3(collector, query,
 * continuation): the records whose text contains the query (query kind 19, not in the bin, newest
 * first), again after each change to the history table. Kind 3 is the only kind callers build.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TransformLambda(kind: Int, private val viewModel: HistoryViewModel, completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    private val block: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, query ->
        val rows = RoomFlows.createFlow(DatabaseHolder.database, arrayOf("history"), HistorySearchAction(query as String, 19))
        collector.emitAll(MappedFlow(rows, 3))
    }

    override fun invoke(collector: Any?, query: Any?, continuation: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>)(collector, query, continuation)
}
