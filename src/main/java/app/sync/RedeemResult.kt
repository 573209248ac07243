package app.sync

/**
 * Outcome of redeeming an unlock code: [PlanSuccess] or [ErrorState]. The factories below carry
 * the names the client uses for the two cases.
 */
interface RedeemResult {
    companion object {
        /** [reason] is the error code shown to the user ("auth", "network", "server" or the server's). */
        fun ErrorState(reason: String): RedeemResult = app.sync.ErrorState(reason)

        /** The code was applied: [tier] is the plan, [expiresAtMillis] its end (null for none). */
        @Suppress("UNUSED_PARAMETER")
        fun Applied(expiresAtMillis: Long?, tier: String?, bonus: Int): RedeemResult = PlanSuccess(tier, expiresAtMillis)
    }
}
