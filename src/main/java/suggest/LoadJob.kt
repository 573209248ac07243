package suggest

import dbutil.Migrations

// Runs the save inside a database transaction
class LoadJob(private val store: WordCache, private val word: String, private val index: Int) {
    /**
     * Index 0 counts a use, and any other index marks the word manual.
     */
    suspend fun execute() { Migrations.performInTransaction(store.database, SaveJob(store, word, index)::execute) }
}
