package app.keyboard

import app.session.AppServices
import kotlinx.coroutines.withTimeoutOrNull

class StringLookupJob(private val word: String, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched with a word (word, completion, kind). 3 and 4: the floating bubble stores the writing
    // mode picked in its menu (4) or waiting for an unlock (3) as the active mode.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            3 -> AppServices.settings.update(app.overlay.SemanticsUpdater(word, 0))
            4 -> AppServices.settings.update(app.overlay.SemanticsUpdater(word, 1))
            else -> throw IllegalArgumentException("StringLookupJob kind $kind")
        }
    }

    // Gives the suggestion engine 120 ms to answer.
    suspend fun lookupWithTimeout(word: String) = withTimeoutOrNull(120L) {
        AppServices.suggestEngine.lookup(word)
    }

    suspend fun selectLayout(word: String) {
        AppServices.settings.update { it.copy(selectedLayout = word) }
    }

    suspend fun addBlockedWord(word: String) {
        AppServices.suggestEngine.blockWord(word)
    }

    suspend fun removeBlockedWord(word: String) {
        AppServices.suggestEngine.unblockWord(word)
    }
}
