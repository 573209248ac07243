/*
 * Builds the suggestion list for the typed keys. When no keys are typed, it returns up to 10 words
 * that follow the trigger word, or else the engine's general suggestions. Otherwise it joins
 * search results, native prefix predictions and gesture suggestions, then removes duplicates.
 * Calls to the shared engine run on Dispatchers.Default. When indices is true, localizeNames swaps
 * each item's candidates for its best native prefix match.
 */
package app.keyboard

import app.session.AppServices
import app.text.Suggestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import suggest.SuggestEngine

class SuggestionMerger(
    private val keys: String,
    private val trigger: String?,
    private val runs: SuggestEngine,
    private val indices: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Suggestion> {
        if (keys.isEmpty()) {
            if (trigger != null) {
                val store = AppServices.suggestEngine
                val following = withContext(Dispatchers.Default) { store.suggestAfter(trigger, 10) }
                return localizeNames(following, indices)
            }
            // With no trigger, suggestions come from the runs engine given to the constructor
            // rather than the shared one.
            return localizeNames(runs.fetchSuggestions(10), indices)
        }
        val store = AppServices.suggestEngine
        val primary = withContext(Dispatchers.Default) { store.search(keys) }
        val predictions = if (indices) {
            // Each prediction keeps the lowercased keys as its word and carries one native word as
            // its candidate, and only the first is flagged signed. For example, keys "Ka" give up
            // to 8 items whose word is "ka".
            AppServices.nativeReadings
                .suggestPrefix(keys.lowercase(Locale.ROOT), maxResults = 8)
                .mapIndexed { i, word ->
                    Suggestion(
                        word = keys.lowercase(Locale.ROOT),
                        nativeCandidates = listOf(word),
                        signed = i == 0,
                    )
                }
        } else emptyList()
        val aug = localizeNames(
            withContext(Dispatchers.Default) { store.suggestGesture(keys, 10) },
            indices,
        )
        // distinctBy keeps the first item for each key, so search results win over predictions,
        // and predictions win over gesture items that have the same first candidate or word.
        return (primary + predictions + aug)
            .distinctBy { s -> s.nativeCandidates.firstOrNull() ?: s.word }
    }

    private companion object {
        fun localizeNames(
            keys: List<Suggestion>,
            actions: Boolean,
        ): List<Suggestion> {
            // When the flag is false, the list is returned unchanged.
            if (!actions) return keys
            return keys.map { pages ->
                val canonical =
                    AppServices.nativeReadings
                        .suggestPrefix(pages.word.lowercase(Locale.ROOT), maxResults = 1)
                        .firstOrNull()
                // An item with no native prefix match is kept as it is.
                if (canonical != null) {
                    pages.withCandidates(listOf(canonical))
                } else {
                    pages
                }
            }
        }
    }
}
