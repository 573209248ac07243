package repo

import androidx.room.RoomDatabase
import app.session.AppServices
import app.sync.HistorySyncer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import model.SyncTarget

/** Keeps the account's cloud copy in step; the Application starts one [watch] per [SyncTarget]. */
class Synchronizer(private val syncer: HistorySyncer, val scope: CoroutineScope) {

    // Every switch to signed in syncs the target once; signing out stops nothing that runs.
    suspend fun watch(target: SyncTarget) {
        AppServices.sessionPrefs.profile.map { it != null }.distinctUntilChanged().collect { signedIn ->
            if (!signedIn) return@collect
            when (target) {
                // The data key every device encrypts with: uploaded, or the server's one adopted.
                SyncTarget.KEYS -> syncer.ensureKey()
                // Keys and history both ways; syncNow checks the sign-in gate itself.
                SyncTarget.HISTORY -> syncer.syncNow()
            }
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
