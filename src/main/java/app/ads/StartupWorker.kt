/*
 * Dispatches one of several small startup and UI tasks by number, so that a single class can serve
 * as the suspend block for many launches. taskId picks the body in run, and arg is cast to the
 * type that body needs. invoke adapts run to the Function2 form of a coroutine block by starting
 * it against the given continuation. The bodies range from diagnosing ad-load failures with
 * network probes, through Block Store reads and HTTP warm-up, to cache upkeep and trimming
 * recorded audio into WAV.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsConfig
import app.onboarding.OnboardingStep
import app.keyboard.EmojiSearch
import app.session.AppServices
import app.sync.RoomUtil
import app.sync.SecureStringCodec
import app.analytics.AnalyticsEvents
import app.transcribe.SarvamTranscriber
import audio.AudioRecorder
import com.google.android.gms.auth.blockstore.Blockstore
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/**
 * Coroutine bodies selected by [taskId]; [arg] is the object the selected body works on.
 */
class StartupWorker(
    private val taskId: Int,
    private val arg: Any?
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** The form composables hand to LaunchedEffect: the task run as the effect's suspend block. */
    constructor(taskId: Int, arg: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(taskId, arg)

    /**
     * startCoroutineUninterceptedOrReturn runs run on the calling thread with no dispatcher hop.
     * It either returns the result directly or returns COROUTINE_SUSPENDED, and in that case
     * completion later receives the result.
     */
    override fun invoke(scope: CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope): Any? {
        // Any taskId outside 0 to 9 falls to the else branch and trims a recording. Each branch's
        // value is returned so that invoke can pass it on.
        return when (taskId) {
            0 -> checkAdStatus(arg as RewardedAdManager)
            1 -> trackOnboardingStep(arg as MutableIntState)
            // Setting the flag to true is the whole task, and Unit is the branch value.
            2 -> {
                (arg as MutableState<Boolean>).value = true
                Unit
            }
            3 -> (arg as () -> Unit)()
            4 -> readSyncKey(arg as SecureStringCodec)
            5 -> warmUpConnection(arg as SarvamTranscriber)
            6 -> cleanUpCache(arg as m8.d_2)
            7 -> preloadEmojiIndex(arg as Context)
            8 -> (arg as s3.t_2).show()
            9 -> createClassificationSession(arg as w0.r_2)
            else -> trimRecording(arg as AudioRecorder)
        }
    }

    /**
     * Guesses why a rewarded ad failed to load from connectivity, the last load error,
     * backend health, reachability of the ad hosts and Private DNS.
     */
    private fun checkAdStatus(controller: RewardedAdManager): AdBlockStatus {
        // Without a ConnectivityManager the device is assumed online, so the later probes still
        // run.
        val cm = controller.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val internetAvailable = if (cm == null) {
            true
        } else {
            val netId = cm.activeNetwork
            if (netId != null) {
                val caps = cm.getNetworkCapabilities(netId)
                // Missing capabilities, or a network not validated (a captive portal), count as offline.
                caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            } else {
                // No active network at all counts as offline.
                false
            }
        }
        if (!internetAvailable) {
            return AdBlockStatus.OFFLINE
        }
        val code = controller.lastLoadErrorCode
        val status: AdBlockStatus
        // Only codes 3, 2 and 0 lead to a specific check. Any other code ends as UNKNOWN.
        if (code == 3) {
            status = AdBlockStatus.NO_AD
        } else if (code == 2 || code == 0) {
            val internalReachable = try {
                // runBlocking waits on the settings repository from this non-suspending helper.
                // Any error here or in the probe is caught below and counts as unreachable.
                val baseUrl = runBlocking { AppServices.settingsRepository().serverUrl() }
                val uri = baseUrl.toHttpUrlOrNull()
                if (uri == null) {
                    false
                } else {
                    // Any path in the configured URL is dropped and toHttpUrlOrNull fills in the
                    // default port, so the probe always hits /health at the server root.
                    val base = uri.scheme + "://" + uri.host + ":" + uri.port
                    val probeUrl = URL(base + "/health")
                    val conn = probeUrl.openConnection() as HttpURLConnection
                    conn.connectTimeout = 2500
                    conn.readTimeout = 2500
                    conn.requestMethod = "GET"
                    val responseCode = conn.responseCode
                    conn.disconnect()
                    responseCode in 200..299
                }
            } catch (e: Throwable) {
                false
            }
            // If the app's own backend does not answer with a 2xx code, a failure can't be pinned
            // on blocking, so the result stays UNKNOWN.
            status = if (!internalReachable) {
                AdBlockStatus.UNKNOWN
            } else {
                val hosts = RewardedAdManager.ALLOWED_HOSTS
                var canReachAdHost = false
                // Any response code above zero, error codes included, shows that a host answered.
                // The loop stops at the first such host, and an empty host list counts as none
                // reachable.
                if (hosts.isNotEmpty()) {
                    val iterator = hosts.iterator()
                    while (iterator.hasNext()) {
                        val host = iterator.next()
                        val reachable = try {
                            val conn = URL(host).openConnection() as HttpURLConnection
                            conn.connectTimeout = 2500
                            conn.readTimeout = 2500
                            conn.requestMethod = "HEAD"
                            // Redirects are not followed, so the answer measured is the one from
                            // the listed host itself.
                            conn.instanceFollowRedirects = false
                            val responseCode = conn.responseCode
                            conn.disconnect()
                            responseCode > 0
                        } catch (e: Throwable) {
                            false
                        }
                        if (reachable) {
                            canReachAdHost = true
                            break
                        }
                    }
                }
                if (!canReachAdHost) {
                    // When the backend answers but no ad host does, blocking is the likely cause.
                    AdBlockStatus.LIKELY_BLOCKED
                } else {
                    // Private DNS can only be read from API 28 on. It counts only when it is
                    // active with a named server, so automatic mode without a server name ends as
                    // UNKNOWN.
                    val privateDnsActive = if (Build.VERSION.SDK_INT < 28) {
                        false
                    } else {
                        val cmPrivate = controller.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                        if (cmPrivate == null) {
                            false
                        } else {
                            val n = cmPrivate.activeNetwork
                            if (n == null) false else {
                                val lp = cmPrivate.getLinkProperties(n)
                                if (lp == null) false else if (!lp.isPrivateDnsActive) false else lp.privateDnsServerName != null
                            }
                        }
                    }
                    if (privateDnsActive) {
                        AdBlockStatus.LIKELY_BLOCKED
                    } else {
                        AdBlockStatus.UNKNOWN
                    }
                }
            }
        } else {
            status = AdBlockStatus.UNKNOWN
        }
        return status
    }

    private fun trackOnboardingStep(stepState: MutableIntState) {
        // The map holds both the mapped step name and the raw legacy number. It is only sent when
        // analytics is enabled, and runCatching drops any error from the send.
        val properties = mapOf(
            "step" to OnboardingStep.fromLegacy(stepState.intValue).name,
            "legacy_step" to stepState.intValue
        )
        if (AnalyticsConfig.enabled) {
            runCatching {
                io.sentry.config.a_2.i(AnalyticsEvents.DEFAULT, "onboarding_step_view", null, properties, null, 58)
            }
        }
    }

    /** Reads the sync key from Block Store; only a 32-byte value is accepted. */
    private fun readSyncKey(codec: SecureStringCodec): ByteArray? {
        val client = Blockstore.getClient(codec.context)
        val request = RetrieveBytesRequest.Builder()
            .setKeys(listOf("velvitix_sync_dek_v1"))
            .build()
        // RoomUtil.awaitResult yields the Block Store response, and the entry is then looked up by
        // key. A missing entry gives null, just like a wrong length.
        val response = RoomUtil.awaitResult(client.retrieveBytes(request))
        val bytes = response.blockstoreDataMap["velvitix_sync_dek_v1"]?.bytes
        return if (bytes != null && bytes.size == 32) bytes else null
    }

    /** Sends a HEAD request to the configured base URL so the connection is set up early. */
    private fun warmUpConnection(client: SarvamTranscriber) {
        val url = client.config.baseUrl.toHttpUrlOrNull()
        if (url != null) {
            val httpClient = SarvamTranscriber.httpClient
            // The response is closed at once because only setting up the connection matters. An
            // unparsable base URL skips the request, while an IOException from execute is not
            // caught here.
            val request = Request.Builder().url(url).head().build()
            httpClient.newCall(request).execute().close()
        }
    }

    /** Cache maintenance; failures are only recorded in the cache's flags. */
    private fun cleanUpCache(cache: m8.d_2) {
        // Locking the cache object keeps this from overlapping other code that locks the same
        // object. The method returns early unless G is true and H is false.
        synchronized(cache) {
            if (!cache.G || cache.H) {
                return
            }
            try {
                cache.H()
            } catch (e: IOException) {
                cache.I = true
            }
            try {
                // S is only called once D reaches 2000. An IOException from it sets J and replaces
                // E.
                if (cache.D >= 2000) {
                    cache.S()
                }
            } catch (e: IOException) {
                cache.J = true
                cache.E = e8.f_2.h(qh.e_2())
            }
        }
    }

    private fun preloadEmojiIndex(context: Context) {
        if (EmojiSearch.cachedEntries == null && !EmojiSearch.loaded) {
            // Setting loaded before launching makes later calls skip the launch. The application
            // context is passed so that the load does not hold on to the caller's context.
            EmojiSearch.loaded = true
            val applicationContext = context.applicationContext
            EmojiSearch.scope.launch { EmojiSearch.load(applicationContext) }
        }
    }

    private fun createClassificationSession(owner: w0.r_2): Any? {
        val context = owner.b
        val type = owner.c
        val manager = context.getSystemService(TextClassificationManager::class.java)
        // The widget type follows the ordinal of c: 0 gives edittext, 1 gives textview, and any
        // other value throws.
        val widgetType = when (type.ordinal) {
            0 -> "edittext"
            1 -> "textview"
            else -> throw NoWhenBranchMatchedException()
        }
        val session = manager!!.createTextClassificationSession(
            TextClassificationContext.Builder(context.packageName, widgetType).build()
        )
        // The session is stored on the owner and also returned as the task result.
        owner.f = session
        return session
    }

    /**
     * Cuts the recorded bytes down, keeping a 9600-byte margin at each end; the whole buffer is
     * used when the cut part would be shorter than 9600 bytes. Recordings under 9600 bytes give null.
     */
    private fun trimRecording(recorder: AudioRecorder): Any? {
        // The buffer is copied under bufferLock, so the trim works on a fixed snapshot.
        val pcm = synchronized(recorder.bufferLock) {
            recorder.pcmBuffer.toByteArray()
        }
        var end = pcm.size
        var start = 0
        if (recorder.trimSilence) {
            // Each silence length is reduced by the 9600-byte margin, clamped at zero and rounded
            // down to an even byte count.
            val trimStart = maxOf(recorder.leadingSilenceBytes - 9600, 0) and 1.inv()
            val trimEnd = maxOf(recorder.trailingSilenceBytes - 9600, 0) and 1.inv()
            // For example, with 100000 bytes, 30000 leading and 20000 trailing, trimStart is 20400
            // and trimEnd is 10400. Then end is 89600 and the span of 69200 is kept. With 95000
            // leading, trimStart is 85400, the span is only 4200, and the whole buffer is kept.
            end = maxOf(pcm.size - trimEnd, trimStart)
            if (end - trimStart < 9600) {
                end = pcm.size
            } else {
                start = trimStart
            }
        }
        val length = end - start
        // Null is returned only when even the untrimmed buffer is under 9600 bytes. Otherwise
        // encodeWav receives the kept range as an offset and a length.
        return if (length >= 9600) AudioRecorder.encodeWav(pcm, start, length) else null
    }
}
