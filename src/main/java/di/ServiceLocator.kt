package di

import android.content.Context
import app.common.ServiceConnector
import app.ads.AppOpenAdManager
import app.ads.BillingManager
import app.coroutines.RecordingRecovery
import app.gif.GifProvider
import app.session.AppServices
import app.actions.StartupSuspendLambda
import app.session.SyncGate
import app.sync.AppUpdater
import app.sync.HistorySyncer
import foreground.ForegroundTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import repo.Synchronizer
import suggest.SuggestEngine
import suggest.WordDictionary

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

    // SyncGate kind 16 builds the billing manager; AppServices holds the one instance.
    val serviceConnector by lazy { ServiceConnector(AppServices.billingManager.value as BillingManager) }

    // SyncGate kind 27 builds the history syncer with its sign-in gate.
    val synchronizer by lazy { Synchronizer(SyncGate(27).invoke() as HistorySyncer, appScope) }

    // SyncGate kind 18 builds the app-open ad manager for the application.
    val foregroundTracker by lazy { ForegroundTracker(SyncGate(18).invoke() as AppOpenAdManager) }

    val updateRepository by lazy { AppUpdater(appContext, AppServices.database) }

    // The same updater downloads the release it found.
    val updateDownloader get() = updateRepository

    // The history records the history screen lists and deletes.
    @JvmStatic
    val repository get() = AppServices.historyRepository

    // SyncGate kind 14 builds the recovery of failed recordings: one instance, so its lock keeps the start-up
    // pass, the failure paths that keep recordings and the retries from working on a row at once.
    val recordingRecovery by lazy { SyncGate(14).invoke() as RecordingRecovery }

    // Retries the recordings whose transcription failed earlier.
    suspend fun repair() {
        recordingRecovery.recoverPending()
    }

    // Keeps the session's sync flag in step with the cloud-sync setting while the app runs (the start-up job
    // that collects it into the session restorer), so a sign-in syncs without a restart.
    suspend fun restore() = coroutineScope { StartupSuspendLambda(2, null, 3).invoke(this) }

    // Warms the transcription engines up so the first dictation starts quickly.
    suspend fun warmUp() {
        AppServices.dictationPipeline.collectEngines()
    }

    // SyncGate kind 10 builds the keyboard's GIF search, served by the app's backend.
    val gifRepository by lazy { SyncGate(10).invoke() as GifProvider }

    // The keyboard's suggestion engine and its word list.
    fun suggestionProvider(): SuggestEngine = AppServices.suggestEngine

    fun dictionary(): WordDictionary = AppServices.suggestEngine.dictionary
}
