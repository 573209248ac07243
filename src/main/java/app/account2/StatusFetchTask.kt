/*
 * Reads the token and filter from Compose state, passes them with the timeout to the user
 * repository, and branches on the AppResult that comes back. On success it writes the codes and
 * the timeout as text, and on error it writes one of the four supplied messages.
 */
package app.account2

import androidx.compose.runtime.MutableState
import app.session.AppServices
import app.sync.AppResult
import app.text.TextUtils2

/**
 * Requests admin codes and publishes either the codes or a matching error message.
 * A blank filter is sent as null.
 */
internal suspend fun statusFetchTask (
    timeout: Int,
    tokenState: MutableState<String>,
    filterState: MutableState<String>,
    linksState: MutableState<List<String>>,
    freeState: MutableState<String>,
    failedNotAdmin: String,
    failedNetwork: String,
    failedServer: String,
    failedOther: String,
    messageState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    val signInToken = tokenState.value
    val filter = filterState.value.takeUnless { TextUtils2.isBlank(it) }
    when (val result = AppServices.getUserRepository().createAdminCodes(
        signInToken,
        timeout,
        filter,
    )) {
        is AppResult.Success -> {
            linksState.value = result.codes
            // The timeout is stored as its decimal string, so 30 becomes "30".
            freeState.value = timeout.toString()
        }
        is AppResult.Error -> {
            // Any code other than the three listed falls back to failedOther.
            messageState.value = when (result.code) {
                "not_admin" -> failedNotAdmin
                "network" -> failedNetwork
                "server" -> failedServer
                else -> failedOther
            }
        }
    }
    // This runs after both the success and the error branch, but an exception thrown from
    // createAdminCodes would skip it.
    loadingState.value = false
}
