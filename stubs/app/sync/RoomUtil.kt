// Readable alias of the R8-merged class that j2.RoomUtil and j2.c_2 also stand for: runSuspending is
// androidx.datastore.preferences.core.edit, awaitResult is com.google.android.gms.tasks.Tasks.await.
package app.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object RoomUtil {
    suspend fun runSuspending(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)

    fun <T> awaitResult(task: Task<T>): T = Tasks.await(task)
}
