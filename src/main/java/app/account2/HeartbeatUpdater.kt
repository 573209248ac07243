package app.account2

import androidx.compose.runtime.MutableState
import app.session.AppServices
import app.sync.AuthRepository
import kotlinx.coroutines.delay

/**
 * Either signs out and clears the flag, or keeps publishing the current time
 * every 30 seconds.
 */
internal suspend fun heartbeatUpdater (force: Boolean, stateFlag: MutableState<Any>) {
    if (force) {
        val sync = AppServices.cacheHolder.value as AuthRepository
        sync.signOut()
        // The flag holds Any, so this stores a Boolean rather than a timestamp.
        stateFlag.value = false
    } else {
        // Loops until the coroutine is cancelled, which delay observes.
        while (true) {
            stateFlag.value = System.currentTimeMillis()
            delay(30_000L)
        }
    }
}
