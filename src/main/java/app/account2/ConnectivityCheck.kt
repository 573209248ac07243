package app.account2

import app.session.AppServices
import app.sync.HistorySyncer

/**
 * Stores the network sync setting. For history sync, a sync is also started
 * once the setting has been enabled.
 */
internal suspend fun connectivityCheck(connected: Boolean, history: Boolean) {
    if (history) {
        AppServices.getDatabase().loadSettings { settings -> settings.setNetworkAllowHistorySync(connected) }
        // Only enabling starts an immediate sync; disabling just stores the setting.
        if (connected) {
            (AppServices.accountAdminHolder.value as HistorySyncer).syncNow()
        }
    } else {
        // The exercise sync setting is stored without starting a sync.
        AppServices.getDatabase().loadSettings { settings -> settings.setNetworkAllowExerciseSync(connected) }
    }
}
