/*
 * Wraps server endpoints in suspend functions that return a typed result or a fallback value
 * instead of throwing. Each call first reads the base URL through resolveBaseUrl and returns its
 * fallback at once when none is configured. It then builds the request through execute, which adds
 * the device, integrity and bearer headers. The request runs on Dispatchers.IO over the single
 * shared OkHttpClient, either inline, through parseResponse or through the kind-numbered
 * EntitlementFetchLambda and EntitlementFetchCoroutine runs. The try-based calls rethrow
 * cancellation and turn I/O failures into "network" and other exceptions into "server" wherever
 * the result type carries a reason.
 */
package app.sync

import android.util.Log
import app.session.SyncGate
import app.suggest.HttpExecutor
import dev.velvitix.data.EntitlementClient
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Holds no mutable state of its own: the base URL and bearer token are read again on every call,
 * so a settings change or a new token applies to the next request without rebuilding the client.
 */
class ApiClient(
  private val settings: SettingsRepository,
  private val deviceId: String,
  private val httpExecutor: HttpExecutor,
  private val tokenProvider: SyncGate,
) {
  companion object {
    val JSON_MEDIA_TYPE = "application/json".toMediaType()
    // The same media type as the Java continuations read it.
    @JvmField val jsonMediaType = dh.q_2.of(JSON_MEDIA_TYPE)
    /**
     * ignoreUnknownKeys lets decoding succeed when the server adds fields that the serializable
     * reply classes do not declare.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }
    /**
     * Built lazily on first use and shared by every ApiClient instance, so all calls share one
     * connection pool.
     */
    val httpClient: OkHttpClient by lazy { OkHttpClient() }
  }

  suspend fun redeemCode(code: String): RedeemResult {
    val baseUrl = resolveBaseUrl() ?: return RedeemResult.ErrorState("server")
    // The code is trimmed and upper-cased before encoding, so " ab12 " is sent as "AB12".
    val body = json.encodeToString(
      EntitlementClient.RedeemRequest.serializer(),
      EntitlementClient.RedeemRequest(code.trim().uppercase()),
    )
    val request = execute(
      Request.Builder()
        .url("$baseUrl/redeem")
        .post(body.toRequestBody(JSON_MEDIA_TYPE))
    )
    return try {
      // The request's own run (EntitlementFetchCoroutine kind 2): a granted code gives its plan and expiry,
      // a refusal the server's reason ("server" when it gives none).
      withContext(Dispatchers.IO, EntitlementFetchCoroutine(2, dh.w_2.of(request), null) as suspend CoroutineScope.() -> RedeemResult)
    } catch (error: CancellationException) {
      throw error
    } catch (_: IOException) {
      RedeemResult.ErrorState("network")
    } catch (_: Exception) {
      RedeemResult.ErrorState("server")
    }
  }

  /**
   * Every failure, whether transport, HTTP status or decoding, collapses to null here, so callers
   * cannot tell "no entitlement" apart from "could not ask".
   */
  suspend fun fetchEntitlement(): ServerEntitlement? {
    val baseUrl = resolveBaseUrl() ?: return null
    val request = execute(Request.Builder().url("$baseUrl/entitlement").get())
    return try {
      // EntitlementFetchLambda variant 2: null unless the reply is a success.
      withContext(Dispatchers.IO, EntitlementFetchLambda(2, request, null) as suspend CoroutineScope.() -> ServerEntitlement?)
    } catch (error: CancellationException) {
      throw error
    } catch (_: Exception) {
      null
    }
  }

  suspend fun submitAttribution(referralCode: String): Boolean {
    val baseUrl = resolveBaseUrl() ?: return false
    val body = json.encodeToString(
      EntitlementClient.AttributeRequest.serializer(),
      EntitlementClient.AttributeRequest(referralCode),
    )
    val request = execute(
      Request.Builder()
        .url("$baseUrl/referral/attribute")
        .post(body.toRequestBody(JSON_MEDIA_TYPE)),
    )
    return try {
      // Any failure other than cancellation yields false, the same value as an unsuccessful reply.
      withContext(Dispatchers.IO, EntitlementFetchLambda(0, request, null) as suspend CoroutineScope.() -> Boolean)
    } catch (error: CancellationException) {
      throw error
    } catch (_: Exception) {
      false
    }
  }

  suspend fun claimMission(tier: Int): ClaimResult {
    val baseUrl = resolveBaseUrl() ?: return ClaimResult.ErrorResult("server")
    val body = json.encodeToString(
      EntitlementClient.ClaimRequest.serializer(),
      EntitlementClient.ClaimRequest(tier),
    )
    val request = execute(
      Request.Builder()
        .url("$baseUrl/missions/claim")
        .post(body.toRequestBody(JSON_MEDIA_TYPE)),
    )
    return try {
      withContext(Dispatchers.IO) {
        httpClient.newCall(request).execute().use { response ->
          when {
            response.code == 401 -> ClaimResult.ErrorResult("auth")
            response.code == 410 -> ClaimResult.ErrorResult("expired")
            response.code == 409 -> ClaimResult.ErrorResult("duplicate")
            !response.isSuccessful -> ClaimResult.ErrorResult("server")
            else -> ClaimResult.Claimed(
              gems = json.decodeFromString(MissionClaimResponse.serializer(), response.body!!.string()).gems,
            )
          }
        }
      }
    } catch (error: CancellationException) {
      throw error
    } catch (_: IOException) {
      ClaimResult.ErrorResult("network")
    } catch (_: Exception) {
      ClaimResult.ErrorResult("server")
    }
  }

  suspend fun fetchReferralCode(): ReferralCodeResponse? {
    val baseUrl = resolveBaseUrl() ?: return null
    val request = execute(Request.Builder().url("$baseUrl/referral/code").get())
    // parseResponse calls this block only for a 2xx reply, so the body is read only after the
    // status check passes.
    return parseResponse(request) { response ->
      // The reply read by its first-commit reader (SwitchLambda kind 23): null unless ok with a code and link.
      app.data.lambda.SwitchLambda(23).invoke(response.body!!.string()) as ReferralCodeResponse?
    }
  }

  suspend fun fetchMissionState(): MissionState? {
    val baseUrl = resolveBaseUrl() ?: return null
    val request = execute(Request.Builder().url("$baseUrl/missions/state").get())
    return parseResponse(request) { response ->
      // SwitchLambda kind 22: the ladder and what is claimed, null unless ok.
      app.data.lambda.SwitchLambda(22).invoke(response.body!!.string()) as MissionState?
    }
  }

  suspend fun claimQuotaReward(): MissionClaimResponse? {
    val baseUrl = resolveBaseUrl() ?: return null
    // The claim is a POST with an empty body and no media type; only the headers from execute
    // identify the caller.
    val requestBuilder = Request.Builder()
      .url("$baseUrl/quota/reward")
      .post(ByteArray(0).toRequestBody(null))
    val request = execute(requestBuilder)
    return parseResponse(request) { response ->
      json.decodeFromString(MissionClaimResponse.serializer(), response.body!!.string())
    }
  }

  /** The same quota-reward claim, read as the entitlement server's QuotaReward (the rewarded-ad job). */
  suspend fun claimReward(): EntitlementClient.QuotaReward? {
    val baseUrl = resolveBaseUrl() ?: return null
    val request = execute(Request.Builder().url("$baseUrl/quota/reward").post(ByteArray(0).toRequestBody(null)))
    return parseResponse(request) { response ->
      json.decodeFromString(EntitlementClient.QuotaReward.serializer(), response.body!!.string())
    }
  }

  suspend fun createAdminCodes(name: String, quantity: Int, notes: String?): AdminCodesResult {
    val baseUrl = resolveBaseUrl() ?: return AdminCodesResult.ErrorCode("server")
    val body = json.encodeToString(
      EntitlementClient.AdminCodesRequest.serializer(),
      EntitlementClient.AdminCodesRequest(name, quantity, notes?.trim()?.takeIf(String::isNotEmpty)),
    )
    val request = execute(
      Request.Builder()
        .url("$baseUrl/admin/codes")
        .post(body.toRequestBody(JSON_MEDIA_TYPE)),
    )
    return try {
      // EntitlementFetchCoroutine kind 0: the codes, or the server's reason ("server" when it gives none).
      withContext(Dispatchers.IO, EntitlementFetchCoroutine(0, dh.w_2.of(request), null) as suspend CoroutineScope.() -> AdminCodesResult)
    } catch (error: CancellationException) {
      throw error
    } catch (_: IOException) {
      AdminCodesResult.ErrorCode("network")
    } catch (_: Exception) {
      AdminCodesResult.ErrorCode("server")
    }
  }

  suspend fun signOut() {
    val baseUrl = resolveBaseUrl() ?: return
    val request = execute(
      Request.Builder()
        .url("$baseUrl/auth/signout")
        .post(ByteArray(0).toRequestBody(null)),
    )
    // runCatching discards both the result and any failure, so sign-out gives the caller no sign
    // of whether the server received it.
    runCatching { withContext(Dispatchers.IO, EntitlementFetchLambda(3, request, null) as suspend CoroutineScope.() -> Unit) }
  }

  suspend fun deleteSyncData(): Boolean {
    val baseUrl = resolveBaseUrl() ?: return false
    val request = execute(Request.Builder().url("$baseUrl/sync/data").delete())
    return try {
      // False covers both a refused delete and any failure other than cancellation.
      withContext(Dispatchers.IO, EntitlementFetchLambda(1, request, null) as suspend CoroutineScope.() -> Boolean)
    } catch (error: CancellationException) {
      throw error
    } catch (_: Exception) {
      false
    }
  }

  suspend fun fetchDek(): DekResponse? {
    val baseUrl = resolveBaseUrl() ?: return null
    val request = execute(Request.Builder().url("$baseUrl/sync/dek").get())
    return parseResponse(request) { response ->
      json.decodeFromString(DekResponse.serializer(), response.body!!.string())
    }
  }

  suspend fun uploadDek(dek: String): DekResponse? {
    val baseUrl = resolveBaseUrl() ?: return null
    val body = json.encodeToString(
      EntitlementClient.DekPutRequest.serializer(),
      EntitlementClient.DekPutRequest(dek),
    )
    val request = execute(
      Request.Builder()
        .url("$baseUrl/sync/dek")
        .put(body.toRequestBody(JSON_MEDIA_TYPE)),
    )
    return parseResponse(request) { response ->
      json.decodeFromString(DekResponse.serializer(), response.body!!.string())
    }
  }

  suspend fun fetchHistory(): HistorySyncResponse? {
    val baseUrl = resolveBaseUrl() ?: return null
    // The since parameter is fixed at 0 in the URL.
    val request = execute(Request.Builder().url("$baseUrl/sync/history?since=0").get())
    return parseResponse(request) { response ->
      json.decodeFromString(HistorySyncResponse.serializer(), response.body!!.string())
    }
  }

  suspend fun uploadHistory(entries: List<EntitlementClient.SyncHistoryEntry>) {
    // An empty list returns before the base URL is read or any request is built, so no call is
    // made.
    if (entries.isEmpty()) return
    val baseUrl = resolveBaseUrl() ?: return
    val body = json.encodeToString(
      EntitlementClient.HistoryPostRequest.serializer(),
      EntitlementClient.HistoryPostRequest(entries),
    )
    val request = execute(
      Request.Builder()
        .url("$baseUrl/sync/history")
        .post(body.toRequestBody(JSON_MEDIA_TYPE)),
    )
    runCatching { withContext(Dispatchers.IO, EntitlementFetchLambda(4, request, null) as suspend CoroutineScope.() -> Unit) }
  }

  suspend fun fetchKeys(): KeysSyncResponse? {
    val baseUrl = resolveBaseUrl() ?: return null
    val request = execute(Request.Builder().url("$baseUrl/sync/keys").get())
    return parseResponse(request) { response ->
      json.decodeFromString(KeysSyncResponse.serializer(), response.body!!.string())
    }
  }

  suspend fun uploadKeys(provider: String, encryptedKey: String?) {
    val baseUrl = resolveBaseUrl() ?: return
    val body = json.encodeToString(
      EntitlementClient.KeyPutRequest.serializer(),
      EntitlementClient.KeyPutRequest(provider, encryptedKey.orEmpty()),
    )
    val request = execute(
      Request.Builder()
        .url("$baseUrl/sync/keys")
        .put(body.toRequestBody(JSON_MEDIA_TYPE)),
    )
    // As with signOut, the outcome is discarded, so a failed key upload is neither reported nor
    // retried here.
    runCatching { withContext(Dispatchers.IO, EntitlementFetchLambda(5, request, null) as suspend CoroutineScope.() -> Unit) }
  }

  suspend fun signInWithGoogle(idToken: String): GoogleAuthResult {
    val baseUrl = resolveBaseUrl() ?: return GoogleAuthResult.ErrorResult("server")
    val body = json.encodeToString(
      EntitlementClient.SignInRequest.serializer(),
      EntitlementClient.SignInRequest(idToken),
    )
    // Only I/O failures are retried, waiting a little longer after each failed attempt.
    val attempts = 4
    // The request is rebuilt inside the loop so that each attempt asks execute again for the
    // integrity token and the bearer token.
    for (attempt in 1..attempts) {
      val req = execute(
        Request.Builder()
          .url("$baseUrl/auth/google")
          .post(body.toRequestBody(JSON_MEDIA_TYPE)),
      )
      try {
        // EntitlementFetchCoroutine kind 1: the session (token, account, entitlement), or the server's reason
        // ("server" when it gives none). Only an IOException reaches the retry branch.
        return when (val result = withContext(Dispatchers.IO, EntitlementFetchCoroutine(1, dh.w_2.of(req), null) as suspend CoroutineScope.() -> AccountResult)) {
          is SuccessResult -> SuccessSignInResult(result.token, result.accountId, result.email, result.isAdmin, result.entitlement)
          else -> GoogleAuthResult.ErrorResult((result as ErrorResult2).code)
        }
      } catch (error: CancellationException) {
        throw error
      } catch (error: IOException) {
        Log.w("VoxAuth", "googleSignIn attempt $attempt to $baseUrl/auth/google failed: ${error.javaClass.simpleName}: ${error.message}", error)
        if (attempt >= attempts) return GoogleAuthResult.ErrorResult("network")
        // The wait grows linearly: 800 ms after attempt 1, 1600 ms after attempt 2 and 2400 ms
        // after attempt 3, 4800 ms in total before attempt 4, whose IOException returns "network".
        delay(attempt * 800L)
      } catch (error: Exception) {
        Log.w("VoxAuth", "googleSignIn non-IO error: ${error.javaClass.simpleName}: ${error.message}", error)
        // Non-I/O errors are not retried, since repeating the same request would be expected to
        // fail the same way.
        return GoogleAuthResult.ErrorResult("server")
      }
    }
    // Not reached: the last attempt always returns above.
    return GoogleAuthResult.ErrorResult("network")
  }

  /**
   * Returns null for a non-2xx status, a transport error, a null body or a decode error. The
   * block's own null also passes through, so callers get one value for every kind of failure.
   */
  suspend fun <T> parseResponse(request: Request, block: (Response) -> T?): T? {
    return try {
      withContext(Dispatchers.IO) {
        // use closes the response even when block throws, so the connection goes back to the pool.
        httpClient.newCall(request).execute().use { response ->
          response.takeIf { it.isSuccessful }?.let(block)
        }
      }
    } catch (error: CancellationException) {
      throw error
    } catch (_: Exception) {
      null
    }
  }

  suspend fun execute(builder: Request.Builder): Request {
    // A failure to obtain an integrity token is swallowed and the request is sent without that
    // header rather than aborted.
    val integrity = runCatching { httpExecutor.integrityToken() }.getOrNull()
    // header replaces any value already set under the same name, so calling execute twice on one
    // builder does not duplicate these headers.
    builder.header("X-Device-Id", deviceId)
    if (integrity != null) {
      builder.header("X-Integrity-Token", integrity)
    }
    // Without a current token the request goes out with no Authorization header at all, and the
    // server decides how to treat it.
    tokenProvider.currentToken()?.let { token ->
      builder.header("Authorization", "Bearer $token")
    }
    return builder.build()
  }

  /**
   * Suspends until the settings flow emits once, then trims whitespace and trailing slashes so
   * that "$baseUrl/path" never holds a double slash. For example, " host/api// " becomes
   * "host/api", and a blank value becomes null so that callers skip the network entirely.
   */
  suspend fun resolveBaseUrl(): String? = settings.settingsFlow.first()
    .managedBaseUrl
    .trim()
    .trimEnd('/')
    .ifBlank { null }
}
