package app.engage

/** One mission: [count] of [goal] done for its [kind]. */
data class RewardState(
    @JvmField val kind: RewardKind,
    @JvmField val count: Int,
    @JvmField val goal: Int,
) {
    /** [kind] and [count] under the names the mission card's content reads (app.actions.ScreenLambda). */
    @JvmField val action: RewardKind = kind
    @JvmField val progress: Int = count

    fun isComplete(): Boolean = count >= goal
}
