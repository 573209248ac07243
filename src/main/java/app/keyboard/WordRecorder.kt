/*
 * Records a committed word. Kind 0 records the word in the suggest engine and, when a previous
 * word is given, the pair of that word and the lowercased word. Any other kind goes to native
 * readings. Each call is wrapped in runCatching, so a failure is dropped and does not stop the
 * next call.
 */
package app.keyboard

import app.session.AppServices
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

class WordRecorder(
    private val from: String?,
    private val word: String,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                runCatching { AppServices.suggestEngine.recordWord(word) }
                // Without a previous word, no pair is recorded.
                if (from == null) return
                runCatching {
                    val key = word.lowercase(Locale.ROOT)
                    AppServices.suggestEngine.recordPair(from, key)
                }
            }
            else -> runCatching { AppServices.nativeReadings.recordWord(from, word) }
        }
    }
}
