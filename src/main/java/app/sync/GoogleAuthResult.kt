package app.sync

/** Outcome of the backend sign-in with a Google ID token. */
sealed interface GoogleAuthResult {
    companion object {
        fun ErrorResult(code: String): GoogleAuthResult = ErrorSignInResult(code)

    }
}

/** The session the server opened for the account. */
data class SuccessSignInResult(
    val token: String,
    val accountId: String,
    val email: String?,
    val isAdmin: Boolean,
    val entitlement: ServerEntitlement?,
) : GoogleAuthResult

/** Sign-in refused: "auth", "network" or "server". */
data class ErrorSignInResult(val code: String) : GoogleAuthResult
