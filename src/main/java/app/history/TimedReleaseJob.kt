package app.history

/** Launched by the history screen's restore (kind 1) and delete-forever (kind 0) references for entry [id]. */
class TimedRelease(
    private val host: HistoryViewModel,
    private val id: Long,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 1) host.repository.restoreEntry(id) else host.repository.deleteRecording(id)
    }
}
