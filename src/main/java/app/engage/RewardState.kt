package app.engage

/** One mission: [count] of [goal] done for its [kind]. */
data class RewardState(
    @JvmField val kind: RewardKind,
    @JvmField val count: Int,
    @JvmField val goal: Int,
) {
    fun isComplete(): Boolean = count >= goal
}
