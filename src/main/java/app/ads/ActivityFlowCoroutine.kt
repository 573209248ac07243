/*
 * Runs a two-ad reward sequence as one suspending call. Any failed step calls failure and stops,
 * so success only follows two shown ads, a reload between them that finishes within the timeout,
 * and an unlock of every premium feature. Progress reports 1 and then 2, one after each shown ad.
 */
package app.ads

import android.app.Activity
import app.billing.PremiumFeature
import app.sync.RoomUtil

/**
 * Shows two rewarded ads in a row, reporting progress after each one,
 * then unlocks every premium feature and calls [success].
 */
class ActivityFlowCoroutine(
    private val controller: RewardedAdManager,
    private val failure: () -> Unit,
    private val foregroundActivity: Activity,
    private val progress: (Any?) -> Unit,
    private val success: () -> Unit
) {
    suspend fun run() {
        // With no ad ready, failure is reported first. A load is then started for a later attempt,
        // and this run does not wait for it.
        if (controller.rewardedAd == null) {
            failure()
            controller.loadRewardedAd()
            return
        }
        val firstShown = RewardedAdManager.awaitRewardedAd(controller, foregroundActivity)
        if (!firstShown) {
            failure()
            return
        }
        progress(1)
        val loadedNext = RewardedAdManager.loadWithTimeout(controller, 12000L)
        if (!loadedNext) {
            failure()
            return
        }
        val secondShown = RewardedAdManager.awaitRewardedAd(controller, foregroundActivity)
        if (!secondShown) {
            failure()
            return
        }
        progress(2)
        // Features are unlocked one at a time through runSuspending, and the repository is read
        // again for each feature.
        for (feature in PremiumFeature.entries) {
            val accessRepository = controller.accessRepository
            RoomUtil.runSuspending(accessRepository.store) { it.unlock(feature) }
        }
        success()
    }
}
