package app.ads

import android.app.Activity
import android.content.Context
import app.entitlement.sync.SuspendTask
import app.sync.CacheExpiryChecker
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
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Keeps at most one rewarded ad loaded and shows it. The manager grants nothing itself: a reward
 * comes only from the reward listener handed to the shown ad (MultiTask for one hour, SuspendTask
 * kind 2 for quota, ActivityFlowCoroutine after two ads).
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

    /** Why no ad could be had: offline, no fill, likely blocked or unknown (network probes, off the main thread). */
    suspend fun checkAvailability(): AdBlockStatus =
        withContext(Dispatchers.IO) { StartupWorker(0, this@RewardedAdManager).run(this) as AdBlockStatus }

    /** Two ads in a row (ActivityFlowCoroutine): progress gets 1 and 2, then success; failure otherwise. */
    fun showRewardedAd(activity: Activity, progress: (Any?) -> Any?, success: () -> Any?, failure: () -> Any?) {
        scope.launch {
            ActivityFlowCoroutine(this@RewardedAdManager, { failure() }, activity, { progress(it) }, { success() }).run()
        }
    }

    fun h(activity: Activity, progress: (Any?) -> Any?, success: () -> Any?, failure: () -> Any?) =
        showRewardedAd(activity, progress, success, failure)

    /** One ad; its reward (MultiTask) adds one hour and hands the expiry to onGranted. */
    fun showRewardedAdSimple(activity: Activity, onGranted: (Any?) -> Any?, onFailure: () -> Any?) {
        val ad = rewardedAd
        if (ad == null) {
            onFailure()
            loadRewardedAd()
            return
        }
        ad.setFullScreenContentCallback(DismissCallback(this, zf.a_2.of(onFailure), 0))
        ad.show(activity, MultiTask(0, this, onGranted))
    }

    /** One ad; its reward claims free-cloud minutes from the server (SuspendTask kind 2). */
    fun showQuotaRewardedAd(activity: Activity, onGranted: (Any?) -> Any?, onFailure: () -> Any?, onClaimFailed: () -> Any?) {
        val ad = rewardedAd
        if (ad == null) {
            onFailure()
            loadRewardedAd()
            return
        }
        ad.setFullScreenContentCallback(DismissCallback(this, zf.a_2.of(onFailure), 1))
        ad.show(activity) { scope.launch { SuspendTask(onGranted, onClaimFailed, 2)(this) } }
    }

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
