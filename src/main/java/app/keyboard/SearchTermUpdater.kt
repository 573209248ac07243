package app.keyboard

import app.session.AppServices
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

class SearchTermUpdater(
    private val pages: String?,
    private val labels: String,
    private val splits: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (this.splits) {
            0 -> {
                // Each record call is wrapped separately, so a failing word record still lets the
                // pair be recorded.
                runCatching { AppServices.suggestEngine.recordWord(labels) }
                if (pages == null) return
                runCatching {
                    // Only the pair key is lowercased with the root locale; the word above keeps
                    // its case.
                    val key = labels.lowercase(Locale.ROOT)
                    AppServices.suggestEngine.recordPair(pages, key)
                }
            }
            else -> runCatching { AppServices.nativeReadings.recordWord(pages, labels) }
        }
    }
}
