/*
 * Runs one suspend call keyed by tableName inside a coroutine: state 0 enqueues it for sync
 * through the user repository, and any other state passes it to the suggest engine's acceptWord.
 */
package app.sync

import app.session.AppServices
import kotlinx.coroutines.CoroutineScope

class VirtualTableJob(
    private val tableName: String,
    private val state: Int,
) : suspend (CoroutineScope) -> Unit {

    // Failures are captured and ignored.
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (state) {
            0 -> runCatching {
                // The key is prefixed, so a tableName of "notes" is enqueued as "vt_notes".
                AppServices.getUserRepository().enqueueForSync("vt_$tableName")
            }
            else -> acceptWord()
        }
    }

    private suspend fun acceptWord() {
        runCatching {
            AppServices.suggestEngine.acceptWord(tableName)
        }
    }
}
