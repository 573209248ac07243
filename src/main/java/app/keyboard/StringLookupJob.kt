package app.keyboard

import app.session.AppServices
import kotlinx.coroutines.withTimeoutOrNull

object StringLookupJob {

    // Gives the suggestion engine 120 ms to answer.
    suspend fun lookupWithTimeout(word: String) = withTimeoutOrNull(120L) {
        AppServices.suggestEngine.lookup(word)
    }

    suspend fun selectLayout(word: String) {
        AppServices.settings.update { it.copy(selectedLayout = word) }
    }

    suspend fun addBlockedWord(word: String) {
        AppServices.settings.update { it.copy(blockedWords = it.blockedWords + word) }
    }

    suspend fun removeBlockedWord(word: String) {
        AppServices.settings.update { it.copy(blockedWords = it.blockedWords - word) }
    }
}
