package app.sync

import app.data.model.SnippetEntry
import app.text.TextSnippet

class SnippetRepository(val dao: DataSourceHolder) {

    init {
        // Builds the snippets table flow; the result is not kept.
        dao.observeSnippets()
    }

    /**
     * Copies each row into a SnippetEntry field by field, keeping the dao's order.
     */
    suspend fun getSnippets(): List<SnippetEntry> =
        dao.getSnippets().map { e ->
            SnippetEntry(
                id = e.id,
                trigger = e.trigger,
                replacement = e.replacement,
                caseSensitive = e.caseSensitive,
                enabled = e.enabled,
            )
        }

    /** Clears every snippet, under the name SuspendTask case 22 calls. */
    suspend fun refresh() = dao.deleteAllSnippets()

    /** The shortcuts as the shortcuts page lists them (trigger and phrase), under the name SuspendTask case 23 calls. */
    suspend fun load(): List<TextSnippet> = getSnippets().map { TextSnippet(it.trigger, it.replacement) }

    /** Saves a shortcut (the shortcuts page, ValidateCoroutine kind 7): a saved trigger gets the new phrase. */
    suspend fun save(trigger: String, replacement: String) = dao.saveSnippet(trigger, replacement)

    /** Removes the shortcut of [trigger] (the shortcuts page's remove, TriggerTask). */
    suspend fun delete(trigger: String) = dao.deleteSnippet(trigger)
}
