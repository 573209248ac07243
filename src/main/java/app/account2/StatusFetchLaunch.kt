/*
 * Wraps statusFetchTask as a (scope, continuation) function that a coroutine launch can run. The
 * constructor captures the count, the token, filter, links, free, message and loading states, and
 * four failure messages. invoke passes them all to statusFetchTask.
 */
package app.account2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The admin-codes request SubmitAction launches: runs [statusFetchTask] with the captured count, states and messages. */
class StatusFetchTask(
    private val count: Int,
    private val tokenState: MutableState<String>,
    private val filterState: MutableState<String>,
    private val linksState: MutableState<List<String>>,
    private val freeState: MutableState<String>,
    private val failedNotAdmin: String,
    private val failedNetwork: String,
    private val failedServer: String,
    private val failedOther: String,
    private val messageState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The suspend lambda starts on the calling thread with no dispatcher hop and runs until it
     * first suspends. invoke then returns either the lambda's result or the suspended marker, and
     * completion receives the eventual outcome.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            statusFetchTask(count, tokenState, filterState, linksState, freeState, failedNotAdmin, failedNetwork,
                failedServer, failedOther, messageState, loadingState)
        }.startCoroutineUninterceptedOrReturn(completion)
}
