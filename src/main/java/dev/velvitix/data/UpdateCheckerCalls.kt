package dev.velvitix.data

import android.content.Context
import app.sync.AppUpdater
import app.sync.DownloadProgress
import app.sync.LoadingState
import app.sync.SettingsRepository
import dev.velvitix.data.UpdateChecker.UpdateInfo

/** UpdateChecker.check(context): the newer release the server offers, or null. */
object UpdateCheck {
    suspend operator fun invoke(context: Context): UpdateInfo? =
        AppUpdater(context, SettingsRepository(context)).fetchUpdateInfo()
}

/**
 * UpdateChecker.downloadAndInstall(context, info) { percent -> }: downloads info's APK reporting
 * percent, then starts the installer; false when it failed.
 */
object UpdateDownload {
    suspend operator fun invoke(context: Context, info: UpdateInfo, onProgress: (Int) -> Unit): Boolean {
        var installed = false
        AppUpdater(context, SettingsRepository(context)).download(context, info).collect {
            if (it is DownloadProgress) onProgress(it.percent)
            if (it == LoadingState) installed = true
        }
        return installed
    }
}
