package app.sync

/** Outcome of an account request made through [UserRepository]: the codes, or the server's error code. */
sealed interface AppResult {
    data class Success(val codes: List<String>) : AppResult

    data class Error(val code: String) : AppResult
}
