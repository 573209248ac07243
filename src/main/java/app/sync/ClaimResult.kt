package app.sync

/** Outcome of claiming a mission tier: [RedeemSuccess] or [ErrorResult]. */
interface ClaimResult {
    companion object {
        fun ErrorResult(code: String): ClaimResult = app.sync.ErrorResult(code)

        /** The claim was granted for [gems] days of Pro; the reply read here names no tier or expiry. */
        fun Claimed(gems: Int): ClaimResult = RedeemSuccess(0, gems, null)
    }
}
