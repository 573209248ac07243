/*
 * Runs a consent update under a shared lock, and ranks next words from an engine's pair counts.
 * initialize holds ConsentState.mutex, stores the consent information in ConsentState, waits for
 * the update's callback, waits for a second callback only if that update succeeded, then returns
 * a().
 */
package app.ads

import android.app.Activity
import com.google.android.gms.internal.ads.ou
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import app.text.Suggestion
import suggest.SuggestEngine
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.coroutines.resume

internal class InitTask {

    /**
     * The mutex spans both waits, so concurrent calls run one after another.
     */
    suspend fun initialize(activity: Activity) = ConsentState.mutex.withLock {
        val consentInformation = (ub.b_2.b(activity).B as ub.g0_2).a() as ub.l0_2
        ConsentState.consentInformation = consentInformation
        val parameters = vc.f_2(9)
        val updated = suspendCancellableCoroutine<Boolean> { continuation ->
            runCatching {
                // Marks an update as requested and starts it on the SDK's executor.
                synchronized(consentInformation.d) {
                    consentInformation.f = true
                }
                consentInformation.h = parameters
                val sdk = consentInformation.b
                (sdk.x as Executor).execute(
                    ou(sdk, activity, parameters, { continuation.resume(true) }, { continuation.resume(false) })
                )
            }.onFailure {
                // A failure to start the update counts as not updated.
                if (continuation.isActive) continuation.resume(false)
            }
        }
        if (updated) {
            suspendCancellableCoroutine<Unit> { continuation ->
                runCatching {
                    io.sentry.config.a_2.H(activity, { continuation.resume(Unit) })
                }.onFailure {
                    if (continuation.isActive) continuation.resume(Unit)
                }
            }
        }
        consentInformation.a()
    }

    suspend fun suggest(engine: SuggestEngine, input: String, limit: Int): List<Suggestion> = runCatching {
        engine.ensureLoaded()
        // Lowercasing with Locale.ROOT makes "The" match "the"; no entry gives an empty list.
        val secondWords = engine.pairCounts[input.lowercase(Locale.ROOT)] ?: return@runCatching emptyList()
        // Highest count first: {b=3, c=5} with limit 1 gives [c]; any exception gives an empty
        // list.
        secondWords.entries
            .sortedWith(compareByDescending { it.value })
            .take(limit)
            .map { Suggestion(word = it.key) }
    }.getOrDefault(emptyList())
}
