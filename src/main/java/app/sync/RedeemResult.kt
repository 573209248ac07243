package app.sync

/**
 * Outcome of redeeming an unlock code: [PlanSuccess] or [ErrorState]. The factory below carries
 * the name the client uses for a failure.
 */
interface RedeemResult {
    companion object {
        /** [reason] is the error code shown to the user ("auth", "network", "server" or the server's). */
        fun ErrorState(reason: String): RedeemResult = app.sync.ErrorState(reason)
    }
}
