package app.sync

import kotlinx.coroutines.flow.map
import app.data.lambda.SwitchLambda
import util.ContextUtils
import w7.q_2
import app.data.model.DictionaryEntry
import app.db.runOnDatabase
import dev.velvitix.data.DictionaryEntity

class DictionaryRepository(val dao: AuthComponent) {
    /**
     * Each emitted list is mapped row by row with ContextUtils.toDictionaryEntry.
     */
    val dictionaryFlow = q_2.o<List<DictionaryEntity>>(dao.client, arrayOf("dictionary"), SwitchLambda(14))
        .map { entities -> entities.map { ContextUtils.toDictionaryEntry(it) } }
    /**
     * This is a one-shot read, converted the same way as dictionaryFlow.
     */
    suspend fun getAllEntries(): List<DictionaryEntry> = runOnDatabase<List<DictionaryEntity>>(dao.client, SwitchLambda(15), true, false)
        .map { ContextUtils.toDictionaryEntry(it) }

    /** [getAllEntries] under the name its suspended frame (ClipboardFetchContinuation) re-enters. */
    suspend fun getEntries(): List<DictionaryEntry> = getAllEntries()

    /** Removes one entry by id (the dictionary screen's remove button). */
    suspend fun delete(id: Long) {
        runOnDatabase<Any?>(dao.client, HistoryPurgeAction(id, 2), false, true)
    }
}
