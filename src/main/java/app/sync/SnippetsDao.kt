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
