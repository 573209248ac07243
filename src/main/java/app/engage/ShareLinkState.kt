package app.engage

/**
 * The missions screen's state: the tier being worked on (zero-based, with the Pro days it earns), its
 * missions, whether it is claimed, the referral link to share and, while Pro runs, when it ends.
 * [loading] holds until the first server answer; [failed] marks a load that got none.
 */
data class ShareLinkState(
    @JvmField val tier: Int = 0,
    @JvmField val rewardDays: Int = 0,
    @JvmField val missions: List<RewardState> = emptyList(),
    @JvmField val claimed: Boolean = false,
    @JvmField val shareUrl: String? = null,
    @JvmField val proUntil: Long? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val failed: Boolean = false,
) {
    // The names the screens read.
    @JvmField val tierIndex: Int = tier
    @JvmField val tasks: List<RewardState> = missions
    @JvmField val linkId: Long? = proUntil

    fun completedCount(): Int = missions.count { it.isComplete() }
}
