package app.ads

import android.app.Activity
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.session.AppServices
import app.sync.CacheExpiryChecker
import app.sync.EntitlementKeys
import com.google.android.gms.internal.ads.gr
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Keeps at most one rewarded ad loaded and shows it. The manager grants nothing itself: a reward
 * comes only from the reward listener handed to the shown ad (grantHour for one hour, claimQuota
 * for quota, ActivityFlowCoroutine after two ads).
 */
class RewardedAdManager(val context: Context, val entitlements: CacheExpiryChecker) {
    constructor(context: Context) : this(context, CacheExpiryChecker(context))

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // The load and show callbacks set and clear the ad together with loadingState.
    @JvmField
    var rewardedAd: gr? = null

    // true while an ad is loaded and not yet shown.
    @JvmField
    val loadingState: og.y0 = og.y0.of(MutableStateFlow<Any?>(false))

    @JvmField
    val loadingFlow: og.ReadonlyStateFlow = og.ReadonlyStateFlow(loadingState)

    // Error code of the last failed load (3 = no fill); NO_ERROR until a load fails.
    @JvmField
    var lastErrorCode: Int = NO_ERROR

    val lastLoadErrorCode: Int get() = lastErrorCode

    @Suppress("UNCHECKED_CAST")
    val loadState: StateFlow<Boolean> get() = loadingFlow as StateFlow<Boolean>

    val accessRepository: CacheExpiryChecker get() = entitlements

    init {
        loadRewardedAd()
    }

    /** Starts a load unless an ad is already held; the result arrives in InterstitialLoadCallback. */
    fun loadRewardedAd() {
        if (rewardedAd != null) return
        gr.load(context, v9.e_2(o5.h_2(17)), InterstitialLoadCallback(this))
    }

    /** Retry after a failed load: forgets the last error and loads again. */
    fun reset() {
        lastErrorCode = NO_ERROR
        loadRewardedAd()
    }

    /** Loads again when no ad is held (the unlock screen came back). */
    fun refresh() {
        loadRewardedAd()
    }

    /** Two ads in a row (ActivityFlowCoroutine): progress gets 1 and 2, then success; failure otherwise. */
    fun showRewardedAd(activity: Activity, progress: (Any?) -> Any?, success: () -> Any?, failure: () -> Any?) {
        scope.launch {
            ActivityFlowCoroutine(this@RewardedAdManager, { failure() }, activity, { progress(it) }, { success() }).run()
        }
    }

    fun h(activity: Activity, progress: (Any?) -> Any?, success: () -> Any?, failure: () -> Any?) =
        showRewardedAd(activity, progress, success, failure)

    /** The unlock screen's two-ad button (LaunchAuthAction) calls it by this name. */
    fun requestSignInWithProgress(activity: Activity, progress: (Any?) -> Any?, success: () -> Any?, failure: () -> Any?) =
        showRewardedAd(activity, progress, success, failure)

    /** The unlock screen's one-ad button (LaunchAuthAction) calls it by this name. */
    fun requestSignIn(activity: Activity, onGranted: (Any?) -> Any?, onFailure: () -> Any?) =
        showRewardedAdSimple(activity, onGranted, onFailure)

    /** One ad; its reward (grantHour) adds one hour and hands the expiry to onGranted. */
    fun showRewardedAdSimple(activity: Activity, onGranted: (Any?) -> Any?, onFailure: () -> Any?) {
        val ad = rewardedAd
        if (ad == null) {
            onFailure()
            loadRewardedAd()
            return
        }
        ad.setFullScreenContentCallback(DismissCallback(this, zf.a_2.of(onFailure), 0))
        ad.show(activity) { scope.launch { grantHour(onGranted) } }
    }

    /** One ad; its reward claims free-cloud minutes from the server (claimQuota). */
    fun showQuotaRewardedAd(activity: Activity, onGranted: (Any?) -> Any?, onFailure: () -> Any?, onClaimFailed: () -> Any?) {
        val ad = rewardedAd
        if (ad == null) {
            onFailure()
            loadRewardedAd()
            return
        }
        ad.setFullScreenContentCallback(DismissCallback(this, zf.a_2.of(onFailure), 1))
        ad.show(activity) { scope.launch { claimQuota(onGranted, onClaimFailed) } }
    }

    // Every watched ad is counted (the missions read "ads"), before any reward is claimed.
    private fun countAd() {
        val missions = context.applicationContext.getSharedPreferences("vox_missions", 0)
        missions.edit().putLong("ads", missions.getLong("ads", 0L) + 1).apply()
    }

    /** One hour of pro, from now or from a later stored end; onGranted gets the expiry (now without one). */
    private suspend fun grantHour(onGranted: (Any?) -> Any?) {
        countAd()
        @Suppress("UNCHECKED_CAST")
        val until = EntitlementKeys.proUntilKey.key as Preferences.Key<Long>
        entitlements.store.edit { it[until] = 3600000L + maxOf(it[until] ?: 0L, System.currentTimeMillis()) }
        onGranted(entitlements.state.first().expiresAt ?: System.currentTimeMillis())
    }

    /** Free-cloud minutes from the server; a second claim is tried once when the first yields nothing. */
    private suspend fun claimQuota(onGranted: (Any?) -> Any?, onClaimFailed: () -> Any?) {
        countAd()
        val reward = AppServices.apiClient.claimQuotaReward() ?: AppServices.apiClient.claimQuotaReward()
        if (reward != null) onGranted(reward.addedSeconds / 60) else onClaimFailed()
    }

    /** Diagnoses on the IO dispatcher whether a rewarded ad can be reached (an AdBlockStatus). */
    suspend fun checkAvailability(): Any? = kotlinx.coroutines.withContext(Dispatchers.IO) { StartupWorker(0, this@RewardedAdManager).run(this) }

    companion object {
        private const val NO_ERROR = -1

        // Hosts the ad SDK must reach; probed by the ad-block diagnosis (StartupWorker).
        @JvmField
        val ALLOWED_HOSTS: List<String> = listOf("https://googleads.g.doubleclick.net", "https://pagead2.googlesyndication.com")

        /** Shows the loaded ad and resumes with whether the reward was earned; false without an ad or on a failed show. */
        @JvmStatic
        suspend fun awaitRewardedAd(manager: RewardedAdManager, activity: Activity): Boolean {
            val ad = manager.rewardedAd ?: return false
            return suspendCoroutineUninterceptedOrReturn<Boolean> { uCont ->
                val continuation = lg.k(1, uCont.intercepted())
                continuation.u()
                val earned = ag.t_2()
                earned.v = false
                ad.setFullScreenContentCallback(ShowCallback(manager, continuation, earned))
                ad.show(activity) { earned.v = true }
                continuation.t()
            }
        }

        /** Waits up to timeoutMs for an ad to be loaded. */
        @JvmStatic
        suspend fun loadWithTimeout(manager: RewardedAdManager, timeoutMs: Long): Boolean =
            withTimeoutOrNull(timeoutMs) { manager.loadState.first { it } } ?: false
    }
}
