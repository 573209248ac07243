package app.account2

import app.session.AppServices
import app.sync.HistorySyncer
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the network sync setting. For history sync, a sync is also started
 * once the setting has been enabled.
 */
internal suspend fun connectivityCheck(connected: Boolean, history: Boolean) {
    if (history) {
        AppServices.getDatabase().loadSettings(SettingsTransformer(connected, 0))
        // Only enabling starts an immediate sync; disabling just stores the setting.
        if (connected) {
            (AppServices.accountAdminHolder.value as HistorySyncer).syncNow()
        }
    } else {
        // The exercise sync setting is stored without starting a sync.
        AppServices.getDatabase().loadSettings(SettingsTransformer(connected, 29))
    }
}

/**
 * connectivityCheck as the job the settings toggles launch (value, completion, kind): kind 0 is the
 * history (cloud) sync switch, kind 1 the floating bubble's polish toggle (SettingsTransformer 0 and
 * 29 store cloudSyncEnabled and polishEnabled).
 */
class ConnectivityCheck(private val connected: Boolean, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = connectivityCheck(connected, kind == 0)
}
