package app.engage

import android.content.Context
import app.session.AppServices
import app.sync.MissionLadderEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import og.i0_2

/**
 * Missions: the server's ladder of tiers (GET /missions/state), the referral link to share
 * (GET /referral/code) and the local progress counters (`vox_missions`: words, polish, ads, shares;
 * the streak from [StreakTracker]).
 */
object MissionTracker {
    private val state = MutableStateFlow(ShareLinkState())

    /** What the missions screen shows. */
    @JvmField
    val stateFlow = i0_2(state)

    /** Loads the ladder and the referral link from the server, then the local progress; a retry calls it again. */
    suspend fun reloadMissions(context: Context) {
        state.update { it.copy(loading = true, failed = false) }
        val api = AppServices.apiClient
        val server = api.fetchMissionState()
        val link = api.fetchReferralCode()?.link
        if (server == null) {
            state.update { it.copy(shareUrl = link ?: it.shareUrl, loading = false, failed = true) }
        } else {
            // nextTier is the first unclaimed tier; past the ladder's end the last tier stays, claimed.
            val ladder = server.ladder.map { it as MissionLadderEntry }
            val next = ladder.indexOfFirst { it.tier == server.nextTier }
            val index = if (next >= 0) next else maxOf(ladder.lastIndex, 0)
            state.update {
                it.copy(
                    tier = index,
                    rewardDays = if (next >= 0) server.nextRewardDays else ladder.lastOrNull()?.rewardDays ?: 0,
                    claimed = next < 0 || server.nextTier in server.claimedTiers,
                    shareUrl = link ?: it.shareUrl,
                    loading = false,
                )
            }
        }
        progress(context)
    }

    /** Refreshes the missions' progress from the local counters, without the server. */
    suspend fun fetchProgress() = progress(AppServices.appContext)

    /** Counts each mission's progress from the counters and the streak; the goals grow with the tier. */
    private suspend fun progress(context: Context) {
        val prefs = context.applicationContext.getSharedPreferences("vox_missions", Context.MODE_PRIVATE)
        fun counter(key: String): Int = prefs.getLong(key, 0L).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        val streak = StreakTracker.evaluateStreak(context).streakDays
        val pro = AppServices.getTripRepository().expiryFlow.first()
        state.update {
            val step = it.tier + 1
            it.copy(
                missions = listOf(
                    RewardState(RewardKind.SHARE, counter("shares"), step),
                    RewardState(RewardKind.WATCH_ADS, counter("ads"), 2 * step),
                    RewardState(RewardKind.STREAK, streak, if (step == 1) 3 else 7 * (step - 1)),
                    RewardState(RewardKind.DICTATE_WORDS, counter("words"), 500 * step),
                    RewardState(RewardKind.USE_POLISH, counter("polish"), 5 * step),
                ),
                proUntil = pro.proUntil?.takeIf { pro.isPro },
            )
        }
    }
}
