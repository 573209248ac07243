package app.session

import kotlinx.coroutines.flow.FlowCollector

/**
 * Only a switch from logged out to logged in triggers the refresh, so repeated true emissions do
 * nothing more.
 */
class SessionRestorer : FlowCollector<Boolean> {

    suspend fun restoreSession(hasToken: Boolean) {
        val isLoggedIn = hasToken
        val wasLoggedIn = AppServices.loggedIn
        AppServices.loggedIn = isLoggedIn

        // On a switch to logged in, refresh the account scope if a session token is stored.
        if (isLoggedIn && !wasLoggedIn) {
            if (AppServices.sessionPrefs.prefs.getString("session_token", null) != null) {
                // Refresh failures are dropped, so collection continues.
                runCatching { AppServices.accountRepository.value.refreshScope() }
            }
        }
    }

    override suspend fun emit(value: Boolean) = restoreSession(value)
}
