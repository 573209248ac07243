/*
 * Rewrites text in three passes: enabled snippet triggers become their replacement text, then
 * DATE, TIME, DATETIME and CLIPBOARD tokens in double braces are expanded, then enabled dictionary
 * corrections are applied. Because of this order, tokens inside snippet replacements get expanded,
 * and corrections also reach snippet and clipboard output. Both repositories are read again on
 * every call.
 */
package app.expand

import android.content.ClipboardManager
import android.content.Context
import app.data.model.TermType
import app.sync.DictionaryRepository
import app.sync.SnippetRepository
import app.text.PostProcessor
import java.time.DateTimeException
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class TemplateExpander(context: Context,
    private val snippets: SnippetRepository,
    private val dictionary: DictionaryRepository) : PostProcessor {
    @JvmField internal val context: Context = context.applicationContext

    /**
     * Terms are trimmed, empty ones dropped and duplicates removed in first-seen order, and
     * joining stops at the first term that would overflow, so later shorter terms are not tried;
     * with alpha, beta, gamma and maxLength 12 the result is "alpha, beta" (5, then 11, then 18
     * would overflow).
     */
    override suspend fun summarizeTerms(maxLength: Int): String? {
        val terms = dictionary.getAllEntries()
            .filter { it.enabled && it.type == TermType.TERM }
            .map { k -> k.original.trim() }
            .filter { it.length > 0 }
            .distinct()

        if (terms.isEmpty()) return null
        val builder = StringBuilder()
        for (term in terms) {
            val candidate = if (builder.isEmpty()) term else ", $term"
            if (builder.length + candidate.length > maxLength) break
            builder.append(candidate)
        }
        val summary = builder.toString()
        // Null also when the first term alone is longer than maxLength.
        return if (summary.length > 0) summary else null
    }

    override suspend fun expandPlaceholders(text: String): String {
        // Blank input comes back unchanged without reading either repository.
        if (text.isBlank()) return text

        var result = text

        val enabledSnippets = snippets.getSnippets()
            .filter { it.enabled && !it.trigger.isBlank() }

        // Longest triggers go first so "addr home" is replaced before a shorter "addr" can take
        // its start; the lambda inserts the replacement literally, so dollar signs in it are not
        // group references.
        for (snippet in enabledSnippets.sortedByDescending { it.trigger.length }) {
            val replacement = snippet.replacement
            val pattern = literalPattern(snippet.trigger, snippet.caseSensitive)
            result = pattern.replace(result) { replacement }
        }

        // The contains check skips the clock and regex when no token is present, and one captured
        // instant keeps every token consistent.
        if (result.contains("{{")) {
            val now = LocalDateTime.now()
            result = placeholderPattern.replace(result) { matchResult ->
                expandToken(matchResult, now)
            }
        }

        val dictionaryCorrections = dictionary.getAllEntries()
            .filter { entry ->
                entry.enabled && entry.type == TermType.CORRECTION &&
                    !entry.original.isBlank() && entry.replacement != null
            }

        for (entry in dictionaryCorrections.sortedByDescending { it.original.length }) {
            val replacement = entry.replacement ?: ""
            val pattern = literalPattern(entry.original, entry.caseSensitive)
            result = pattern.replace(result) { replacement }
        }

        return result
    }

    // Group 1 names the token, group 2 holds an optional custom format.
    private fun expandToken(matchResult: MatchResult, now: LocalDateTime): String {
        val format = matchResult.groupValues[2]
        // A custom format is ignored for CLIPBOARD, which yields the first clip item as text, or
        // an empty string when there is no service, clip or item.
        return when (matchResult.groupValues[1]) {
            "DATE" -> formatDateTime(now, format, dateFormatter)
            "TIME" -> formatDateTime(now, format, timeFormatter)
            "DATETIME" -> formatDateTime(now, format, dateTimeFormatter)
            "CLIPBOARD" -> context.getSystemService(ClipboardManager::class.java)
                ?.primaryClip
                ?.takeIf { it.itemCount > 0 }
                ?.getItemAt(0)
                ?.coerceToText(context)
                ?.toString() ?: ""
            else -> matchResult.value
        }
    }

    companion object {
        /**
         * Text after the colon becomes group 2 and cannot contain braces, so "{{DATE:dd/MM}}"
         * gives DATE and "dd/MM", while "{{TIME}}" gives an empty group 2.
         */
        @JvmField val placeholderPattern =
            Regex("\\{\\{(DATETIME|DATE|TIME|CLIPBOARD)(?::([^{}]*))?\\}\\}")

        @JvmField val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        @JvmField val timeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
        @JvmField val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

        // Uses the custom pattern when it is non-blank and valid, otherwise the fallback formatter.
        fun formatDateTime(time: LocalDateTime, pattern: String, fallback: DateTimeFormatter): String {
            val custom = if (pattern.isBlank()) null else pattern
            val formatter = if (custom != null) {
                try {
                    DateTimeFormatter.ofPattern(custom)
                } catch (e: IllegalArgumentException) {
                    null
                } ?: fallback
            } else {
                fallback
            }
            // A valid pattern can still fail here, for example one asking for a time zone that
            // LocalDateTime lacks.
            return try {
                time.format(formatter)
            } catch (e: DateTimeException) {
                time.format(fallback)
            }
        }

        /** formatDateTime under the name a merged token lambda (app.ui.compose.ActionDispatcher kind 11) calls. */
        @JvmStatic
        fun formatWithFallback(time: LocalDateTime, pattern: String, fallback: DateTimeFormatter): String =
            formatDateTime(time, pattern, fallback)

        // Matches the trimmed literal as a whole word.
        fun literalPattern(literal: String, caseSensitive: Boolean): Regex {
            val options = if (caseSensitive) emptySet() else setOf(RegexOption.IGNORE_CASE)
            // A leading lookbehind is used instead of a word boundary so a trigger starting with a
            // symbol, such as ";sig", still matches after a space.
            return Regex("(?<!\\w)" + Regex.escape(literal.trim()) + "\\b", options)
        }
    }
}
