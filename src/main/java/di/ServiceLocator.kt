package di

import android.app.Application
import android.content.Context
import app.common.ServiceConnector
import app.coroutines.RecordingRecovery
import app.session.AppServices
import app.session.SessionRestorer
import app.session.SyncGate
import app.sync.AppUpdater
import foreground.ForegroundTracker
import kotlinx.coroutines.CoroutineScope
import repo.Synchronizer

/**
 * The application's wiring: the objects the Application starts, built once from the app's own
 * classes. Everything shared with the rest of the app is handed on from [AppServices].
 */
object ServiceLocator {
    // One scope for the whole process, the same one AppServices hands out.
    val appScope: CoroutineScope get() = AppServices.scope

    // Set first by the Application; every lazy below reads it.
    var appContext: Context
        get() = AppServices.appContext
        set(value) {
            AppServices.appContext = value
        }

    val networkMonitor get() = AppServices.networkState.value

    val serviceConnector by lazy { ServiceConnector(appContext) }

    val synchronizer by lazy { Synchronizer(appContext, appScope) }

    val foregroundTracker by lazy { ForegroundTracker(appContext as Application) }

    val updateRepository by lazy { AppUpdater(appContext, AppServices.database) }

    // The same updater downloads the release it found.
    val updateDownloader get() = updateRepository

    // The history records the history screen lists and deletes.
    @JvmStatic
    val repository get() = AppServices.historyRepository

    // SyncGate kind 14 builds the recovery of failed recordings.
    private val recordingRecovery by lazy { SyncGate(14).invoke() as RecordingRecovery }

    // Retries the recordings whose transcription failed earlier.
    suspend fun repair() {
        recordingRecovery.recoverPending()
    }

    // Restores the signed-in session when a session token is stored.
    suspend fun restore() {
        val hasToken = AppServices.sessionPrefs.prefs.getString("session_token", null) != null
        SessionRestorer().restoreSession(hasToken)
    }

    // Warms the transcription engines up so the first dictation starts quickly.
    suspend fun warmUp() {
        AppServices.dictationPipeline.collectEngines()
    }
}
