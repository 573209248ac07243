package app.sync

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.data.lambda.SwitchLambda
import app.db.runOnDatabase
import dev.velvitix.data.SnippetEntity
import kotlinx.coroutines.flow.Flow

// The snippets DAO's queries (DataSourceHolder holds its database): all snippets by trigger.
@Suppress("UNCHECKED_CAST")
fun DataSourceHolder.observeSnippets(): Flow<List<SnippetEntity>> =
    createFlow(source, false, arrayOf("snippets")) { SwitchLambda(28)(it) as List<SnippetEntity> }

suspend fun DataSourceHolder.getSnippets(): List<SnippetEntity> = runOnDatabase(source, SwitchLambda(29), true, false)

/** Deletes every snippet (the settings' "clear snippets"). */
suspend fun DataSourceHolder.deleteAllSnippets() {
    runOnDatabase<Unit>(source, { c: Any? -> (c as SQLiteConnection).execSQL("DELETE FROM snippets") }, false, true)
}

/** Saves a snippet: the one with the same trigger (in any case) gets the new replacement, else a new row is added. */
suspend fun DataSourceHolder.saveSnippet(trigger: String, replacement: String) {
    runOnDatabase<Unit>(source, { c: Any? ->
        val connection = c as SQLiteConnection
        connection.prepare("DELETE FROM snippets WHERE `trigger` = ? COLLATE NOCASE").use { it.bindText(1, trigger); it.step() }
        connection.prepare("INSERT INTO snippets (`trigger`, `replacement`, `caseSensitive`, `enabled`) VALUES (?, ?, 0, 1)").use {
            it.bindText(1, trigger)
            it.bindText(2, replacement)
            it.step()
        }
        Unit
    }, false, true)
}

/** Removes the snippet of [trigger]. */
suspend fun DataSourceHolder.deleteSnippet(trigger: String) {
    runOnDatabase<Unit>(source, app.onboarding.HistorySearchAction(trigger, 27), false, true)
}
