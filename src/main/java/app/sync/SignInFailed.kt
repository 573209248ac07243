package app.sync

/**
 * Sign-in did not complete; [reason] says why: "not_configured", "cancelled", "no_google_account",
 * "credential_error", "no_id_token", or the server's "auth" / "network" / "server".
 */
data class SignInFailed(val reason: String)
