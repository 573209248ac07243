package app.sync

import android.content.Context
import android.content.SharedPreferences
import app.session.AppServices

/**
 * The signed-in user's account on the app's server, through the app's client ([AppServices.apiClient]), which
 * reads the server from the settings; [apiBaseUrl] is the build's server, the setting's default.
 */
class UserRepository(
    private val apiBaseUrl: String,
    private val prefs: SharedPreferences,
    private val context: Context,
) {
    data class Entitlement(val isPro: Boolean, val expiresAt: Long?, val isAdmin: Boolean)

    /** GET /entitlement with the stored session token; null without a token, on 401/non-2xx or on failure. */
    suspend fun fetchEntitlement(): Entitlement? {
        if (prefs.getString("session_token", null) == null) return null
        return AppServices.apiClient.fetchEntitlement()?.let { Entitlement(it.pro, it.proExpiry, it.isAdmin) }
    }

    /**
     * Reports the referral this install came with ("vt_" plus the inviter's code, the referrer the
     * share link carries) to the server; true when the server recorded it.
     */
    suspend fun enqueueForSync(referrer: String): Boolean = AppServices.apiClient.submitAttribution(referrer)

    /** Deletes the data synced to the server (it stays on the device); true when the server confirmed. */
    suspend fun signOut(): Boolean = AppServices.apiClient.deleteSyncData()

    /** Asks the server for [quantity] unlock codes of the duration [name] (admin only), noting [notes]. */
    suspend fun createAdminCodes(name: String, quantity: Int, notes: String?): AppResult =
        when (val result = AppServices.apiClient.createAdminCodes(name, quantity, notes)) {
            is SuccessCodes -> AppResult.Success(result.codes.map { it.toString() })
            // The server refuses a non-admin account as "auth".
            else -> AppResult.Error((result as ErrorCode).code.let { if (it == "auth") "not_admin" else it })
        }
}
