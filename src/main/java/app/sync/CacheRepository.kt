package app.sync

import app.db.runOnDatabase
import app.query.QueryBlock
import app.tasks.PageSource

class CacheRepository(private val source: PageSource) {
    private val cache = CacheInsertAdapter(2)

    // Reads on a read-only connection, then runs the follow-up write in a transaction.
    suspend fun refreshAll(): List<*> {
        val cached: List<*> = runOnDatabase(source, QueryBlock(25), true, false)
        runOnDatabase(source, QueryBlock(27), false, true)
        return cached
    }

    /**
     * Returns what the read saw before the follow-up write for the same millis ran.
     */
    suspend fun refreshBefore(millis: Long): List<*> {
        // The read-only read must come first; swapping the calls would return rows already changed
        // by the write.
        val cached: List<*> = runOnDatabase(source, TimedQuery(millis, 7), true, false)
        runOnDatabase(source, TimedQuery(millis, 3), false, true)
        return cached
    }

    suspend fun refreshAfter(millis: Long): List<*> {
        val cached: List<*> = runOnDatabase(source, TimedQuery(millis, 9), true, false)
        runOnDatabase(source, TimedQuery(millis, 4), false, true)
        return cached
    }
}
