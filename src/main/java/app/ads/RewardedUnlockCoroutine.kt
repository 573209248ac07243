package app.ads

import app.session.AppServices
import dev.velvitix.R
import dev.velvitix.billing.RewardedUnlockActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The unlock screen's two flows. Variant 0 (launchFlow) starts from a fresh count: it asks for an
 * ad and posts the activity's restartRunnable, which waits for the ad and shows the one the mode
 * needs. Variant 1 (continueFlow) runs when no ad came or the show failed: it works out why off the
 * main thread and offers the retry / network settings / not now menu.
 */
class RewardedUnlockCoroutine(
    private val activity: RewardedUnlockActivity,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The decompiled form of the callers: (captures, completion, variant). */
    constructor(activity: RewardedUnlockActivity, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(activity, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = AppServices.getRewardedAdManager()
        if (variant == 0) {
            manager.refresh()
            activity.retryCount = 0
            activity.mainHandler.post(activity.restartRunnable)
            return
        }
        val status = withContext(Dispatchers.IO) { StartupWorker(0, manager).run(this) } as AdBlockStatus
        if (activity.isFinishing) return
        val mode = activity.intent?.getStringExtra("mode")
        val title = when {
            mode == "quota" || activity.isQuotaChoiceMode() -> R.string.kbunlock_quota_title
            activity.isOutputMode() -> R.string.kbunlock_output_title
            else -> R.string.kbunlock_ai_title
        }
        val body = when {
            status == AdBlockStatus.LIKELY_BLOCKED -> R.string.kbunlock_blocked_dns
            mode == "quota" || activity.isQuotaChoiceMode() -> R.string.kbunlock_quota_body
            activity.isOutputMode() -> R.string.kbunlock_output_body
            else -> R.string.kbunlock_ai_body
        }
        activity.showUnlockDialog(title, body, UnlockActionTask(activity, 10))
    }
}
