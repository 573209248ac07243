package app.tasks

import androidx.compose.runtime.MutableState
import di.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import we.UpdateCheckOutcome

/**
 * The update button's check (case [kind] of the merged tasks; the button sets [state] to
 * UpdateChecking first): asks the server for the latest release and shows it on [state] as an
 * UpdateCheckOutcome, or clears [state] when there is none or the check failed. [completion] is the
 * continuation a compiled suspend lambda takes; launching passes its own.
 */
@Suppress("UNUSED_PARAMETER")
class UpdateCheckTask(
    kind: Int,
    private val state: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = ServiceLocator.updateRepository.fetchLatest()
        state.value = info?.let { UpdateCheckOutcome(it) }
    }
}
