package app.sync

import app.data.model.SnippetEntry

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

    /** getSnippets under the name SuspendTask case 23 calls. */
    suspend fun load(): List<SnippetEntry> = getSnippets()
}
