package app.sync

import android.content.Context
import android.content.SharedPreferences
import app.session.AppServices
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

/** The signed-in user's account on the app's server. */
class UserRepository(
    private val apiBaseUrl: String,
    private val prefs: SharedPreferences,
    private val context: Context,
) {
    data class Entitlement(val isPro: Boolean, val expiresAt: Long?, val isAdmin: Boolean)

    /** GET /entitlement with the stored session token; null without a token, on 401/non-2xx or on failure. */
    suspend fun fetchEntitlement(): Entitlement? {
        val token = prefs.getString("session_token", null) ?: return null
        val request = Request.Builder().url("${apiBaseUrl.trimEnd('/')}/entitlement")
            .header("Authorization", "Bearer $token").get().build()
        return try {
            withContext(Dispatchers.IO) {
                AppServices.httpClient.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) return@use null
                    val json = JSONObject(response.body.string())
                    Entitlement(
                        json.optBoolean("pro"),
                        if (json.isNull("proExpiry")) null else json.getLong("proExpiry"),
                        json.optBoolean("isAdmin"),
                    )
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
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
