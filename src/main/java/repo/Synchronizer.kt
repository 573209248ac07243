package repo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.RoomDatabase
import app.session.AppServices
import app.sync.HistorySyncer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import model.SyncTarget

/** Keeps the account's cloud copy in step; the Application starts one [watch] per [SyncTarget]. */
class Synchronizer(private val syncer: HistorySyncer, val scope: CoroutineScope) {

    // Each local change of the target after start is synced while cloud sync is on; syncNow
    // itself does nothing while signed out.
    @Suppress("UNCHECKED_CAST")
    suspend fun watch(target: SyncTarget) {
        val changes: Flow<Any?> = when (target) {
            SyncTarget.KEYS -> (AppServices.preferences.dataStore as DataStore<Preferences>).data
            SyncTarget.HISTORY -> AppServices.historyRepository.observeHistory(1)
        }
        // The first value is the state at start, not a change.
        changes.distinctUntilChanged().drop(1).collect {
            if (AppServices.database.settingsFlow.first().cloudSyncEnabled) syncer.syncNow()
        }
    }

    // Opens velvitix.db through Room so its 1-2 and 2-3 steps run before the history table (with
    // the audioPath and failed columns of step 2-3) is read directly.
    suspend fun runMigration23() {
        withContext(Dispatchers.IO) {
            (AppServices.voxDatabase.value as RoomDatabase).openHelper.writableDatabase
        }
    }
}
