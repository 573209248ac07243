/*
 * Wraps refresh and sync as coroutine-block lambdas and checks the configured server for its
 * latest release. The check reads the current server URL once from the settings flow and loads the
 * release on the IO dispatcher.
 */
package app.transcribe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal fun AppTasks.refreshJob(): suspend CoroutineScope.() -> Any? = { refresh() }

internal fun AppTasks.syncJob(): suspend CoroutineScope.() -> Any? = { sync() }

internal suspend fun AppTasks.checkForUpdate() {
    // Trailing slashes are stripped so the appended path has exactly one slash.
    val base = settings.settingsFlow.first().serverUrl.trim().trimEnd('/')
    // An invalid server address skips the check.
    val url = "$base/app/latest".toHttpUrlOrNull()
    if (url != null) {
        withContext(Dispatchers.IO) { loadLatestRelease(url) }
    }
}
