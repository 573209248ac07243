package dev.velvitix.data

import android.content.Context
import app.sync.AppUpdater
import app.sync.DownloadProgress
import app.sync.LoadingState
import app.sync.SettingsRepository
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * The app's own update check (`GET <managedBaseUrl>/app/latest`) and the answer it decodes. The work is
 * [AppUpdater]'s; this is the name the screens and the service graph use.
 */
class UpdateChecker(context: Context, settings: SettingsRepository) {
    private val updater = AppUpdater(context, settings)

    suspend fun fetchUpdateInfo(): UpdateInfo? = updater.fetchUpdateInfo()

    companion object {
        val httpClient: OkHttpClient get() = AppUpdater.httpClient.value
        val json: Json get() = AppUpdater.json

        fun formatNotes(checker: UpdateChecker, info: UpdateInfo): String = AppUpdater.releaseNotes(checker.updater, info)

        // The newer release the server offers, or null.
        suspend fun check(context: Context): UpdateInfo? =
            UpdateChecker(context, SettingsRepository(context)).fetchUpdateInfo()

        // Downloads [info]'s APK reporting percent, then starts the installer; false when it failed.
        suspend fun downloadAndInstall(context: Context, info: UpdateInfo, onProgress: (Int) -> Unit): Boolean {
            var installed = false
            AppUpdater(context, SettingsRepository(context)).download(context, info).collect { state ->
                if (state is DownloadProgress) onProgress(state.percent)
                if (state === LoadingState) installed = true
            }
            return installed
        }
    }

    @Serializable
    data class UpdateInfo(
        @JvmField val versionCode: Int = 0,
        @JvmField val versionName: String = "",
        @JvmField val url: String = "",
        @JvmField val notes: String = "",
        @JvmField val releases: List<Release> = emptyList(),
    )

    @Serializable
    data class Release(
        @JvmField val versionCode: Int = 0,
        @JvmField val versionName: String = "",
        @JvmField val notes: String = "",
    )
}
