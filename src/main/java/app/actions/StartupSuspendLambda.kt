package app.actions

import app.billing.PremiumFeature
import app.compose.MixedLambda
import app.engage.MissionTracker
import app.session.AppServices
import app.session.SessionRestorer
import app.settings.WrappingFlow
import app.settings2.ColorScheme
import app.sync.ServerEntitlement
import app.ui2.LambdaDispatch
import g1.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import og.n0_2

/**
 * Failures are swallowed so one startup step cannot abort the others.
 */
private suspend fun fetchMissionProgress() {
    runCatching {
        MissionTracker.fetchProgress()
    }
}

private suspend fun reloadMissions() {
    runCatching {
        MissionTracker.reloadMissions(AppServices.appContext)
    }
}

private suspend fun syncAccountAdmin() {
    runCatching {
        AppServices.syncAccountAdmin()
    }
}

private suspend fun checkNativeOutput() {
    val db = AppServices.database
    val settings = db.settingsFlow.first()
    // Native mode needs no entitlement, so the check is skipped.
    if (settings.outputMode == ColorScheme.NATIVE) return
    // A failed entitlement check counts as not entitled
    val entitled = runCatching {
        AppServices.tripRepository.value.isValid(PremiumFeature.OUTPUT_MODE)
    }.getOrDefault(false)
    if (!entitled) {
        db.loadSettings(MixedLambda(14))
    }
}

private suspend fun collectEngines() {
    runCatching {
        AppServices.dictationPipeline.collectEngines()
    }
}

private suspend fun syncAllHistory() {
    runCatching {
        val admin = AppServices.accountAdminHolder.value
        admin.syncAll()
    }
}

private suspend fun scheduleExpiryAndSync(entitlement: ServerEntitlement?) {
    // A null entitlement skips expiry scheduling, but history sync still runs if logged in.
    entitlement?.let { AppServices.scheduleExpiry(it.pro, it.proExpiry) }
    if (AppServices.isLoggedIn) {
        // Launched on the app-wide scope, so this returns without waiting for the sync.
        AppServices.scope.launch { syncAllHistory() }
    }
}

private suspend fun collectSessionRestorer() {
    val db = AppServices.database
    val serverUrl = n0_2.g(WrappingFlow(db.settingsFlow, 4))
    // Suspends while the flow keeps emitting, handing each value to the restorer.
    serverUrl.collect(SessionRestorer())
}

private suspend fun CoroutineScope.pollDispatch() {
    // Runs the callback on every frame while the scope is active
    while (coroutineContext.isActive) {
        b_2.r(currentCoroutineContext()).withFrameNanos(LambdaDispatch(2))
    }
}

/**
 * The startup jobs as one suspending lambda (arity, completion, [kind]). Kind 7 is the hand-over
 * from sign-in: the server's entitlement schedules its expiry, then history syncs.
 */
class StartupSuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    suspend fun applyEntitlement(entitlement: ServerEntitlement?) = scheduleExpiryAndSync(entitlement)

    // The launched kinds. 11: the floating bubble started a dictation; the engines are warmed meanwhile.
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // 1 (HomeViewModel.loadData) loads the missions; 0, started beside it, refreshes their progress.
            0 -> fetchMissionProgress()
            1 -> reloadMissions()
            // 5: the recognition service started recording; the engines are warmed meanwhile.
            5, 11 -> collectEngines()
            // 2: the settings changed (keyboard) or purchases were restored; output mode falls back without its entitlement.
            2 -> checkNativeOutput()
            // 3 (ServiceLocator.restore, at start-up): the session's sync flag follows the cloud-sync setting.
            3 -> collectSessionRestorer()
            else -> throw IllegalArgumentException("StartupSuspendLambda kind $kind")
        }
    }
}
