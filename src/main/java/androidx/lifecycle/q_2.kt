/*
 * Bundles many unrelated small tasks into one coroutine lambda class, and the integer z picks
 * which body invokeSuspend runs. A caller builds an instance through one of the constructors.
 * invoke then asks create for a fresh instance bound to the new continuation and runs it at once
 * with a Unit result. Fields A and B carry each task's inputs. Depending on z, create either keeps
 * both fields or replaces A with the argument passed to invoke. Each body starts by calling
 * result.getOrThrow, so a failed result is rethrown before any work runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.Context

import androidx.glance.session.SessionWorker
import androidx.room.coroutines.RawConnectionAccessor

import config.CachedConfig

import dev.velvitix.data.UpdateChecker.UpdateInfo
import dev.velvitix.widget.VoxWidgetReceiver

import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException

import app.keyboard.EmojiSearch
import app.keyboard.InputController
import app.keyboard.PanelType

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import language.IndianLanguages.findLanguage

import app.billing.PremiumFeature as Item

import app.sync.SecureStringCodec
import dev.velvitix.data.UpdateChecker
import app.sync.EntitlementKeys.unlockKey as expiryKey

import app.transcribe.SarvamTranscriber
import transcription.SessionTask
import transcription.StreamingSession

/**
 * z selects the task and never changes after construction; A holds the per-call argument or the
 * first captured value, and B holds the second captured value. The arity 2 given to SuspendLambda
 * matches the two invoke parameters.
 */
class q_2 private constructor(
    @JvmField
    val z: Int,
    @JvmField
    var A: Any?,
    @JvmField
    val B: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>, zf.e_2 {

    /** invoke under the stand-in's name, for callers that hold this as a zf.e_2 (an effect's block). */
    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Captures only B; A stays null until create copies in the value passed to invoke.
     */
    constructor(z: Int, captured: Any?, completion: Continuation<Any?>?) : this(z, null, captured, completion)

    /**
     * Stores the block in B, so the selected case must cast B back to the matching function type.
     */
    constructor(z: Int, completion: Continuation<Any?>?, block: (Any?) -> Any?) : this(z, null, block, completion)

    /**
     * Argument-first order with z last; create uses it to carry both fields into the new instance.
     */
    constructor(argument: Any?, captured: Any?, completion: Continuation<Any?>?, z: Int) :
        this(z, argument, captured, completion)

    /**
     * Fixes z to 4, so the block becomes B for the blocking bridge in case 4.
     */
    constructor(block: suspend CoroutineScope.() -> Any?, completion: Continuation<Any?>?) :
        this(4, null, block, completion)

    /**
     * Every branch builds a fresh instance through create and runs its body immediately, so this
     * object's own fields are never mutated by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (z) {
            0, 2, 3, 5, 10, 16, 17 -> {
                (create(p1, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
                // For these tasks the caller always receives Unit and the body's value is
                // discarded, for example the value produced by case 5.
                Unit
            }
            4 -> (create(p1, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<*>) as q_2).invokeSuspend(Result.success(Unit))
        }
    }

    @org.jetbrains.annotations.NotNull
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // For z in 0..22 outside the carry-over list, for example z = 9, the copy keeps B and
        // takes value as A. Any z outside 0..22 becomes 23, which lands in the else branch of
        // invokeSuspend.
        return when (z) {
            // these tasks carry both values over instead of taking the new argument
            2, 3, 5, 11, 12, 17 -> q_2(A, B, continuation, z)
            in 0..22 -> q_2(z, B, continuation).also { it.A = value }
            else -> q_2(A, B, continuation, 23)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (z) {
            0 -> {
                result.getOrThrow()
                val scope = A as CoroutineScope
                val owner = B as LifecycleCoroutineScopeImpl
                val lifecycle = owner.lifecycle
                // Lifecycle states are ordered, so this test fails only for DESTROYED. In that
                // state the scope's context is cancelled instead of registering the owner as an
                // observer, which stops coroutines tied to a dead lifecycle.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(owner)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                Unit
            }
            1 -> {
                result.getOrThrow()
                (A as b6.n_2).a.get((B as SessionWorker).G)
            }
            2 -> {
                result.getOrThrow()
                // Acts only when A is "ml". It looks up the device locale's language and passes
                // its code to B when that language is known and its code differs, for example
                // "hi". An unknown locale, or one that is "ml" itself, leaves things unchanged.
                if ((A as String) == "ml") {
                    val language = findLanguage(Locale.getDefault().language)
                    if (language != null) {
                        val code = language.code
                        if (code != "ml") {
                            (B as (String) -> Unit)(code)
                        }
                    }
                }
                Unit
            }
            3 -> {
                result.getOrThrow()
                val callback = A as (Boolean) -> Unit
                val state = B as g1.a1
                // Reports true whenever the state holds any non-null value.
                callback(state.value != null)
                Unit
            }
            4 -> {
                result.getOrThrow()
                // The !! throws if the scope's context carries no interceptor, so this case needs
                // a scope with a dispatcher.
                val dispatcher = (A as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // UNDISPATCHED starts the work in the calling thread until it first suspends. The
                // work is built by a8.j_2 from deferred and the block in B.
                GlobalScope.launch(
                    dispatcher,
                    CoroutineStart.UNDISPATCHED,
                    a8.j_2(deferred, B as Function2<*, *, *>, null) as suspend CoroutineScope.() -> Unit
                )
                // Blocks the current thread through runBlocking on the same dispatcher. An
                // InterruptedException is swallowed and the loop retries, so interruption alone
                // never ends the wait.
                while (!deferred.isCompleted) {
                    try {
                        return runBlocking(dispatcher, a7.h_2(6, deferred, null) as suspend CoroutineScope.() -> Any?)
                    } catch (e: InterruptedException) {
                        // interrupted while waiting: wait again until the result is there
                    }
                }
                // Reached only if deferred was already complete when the loop checked it.
                // getCompleted returns its value or rethrows its failure.
                deferred.getCompleted()
            }
            5 -> {
                result.getOrThrow()
                val state = A as g1.a1
                // Clears B only when A is empty; if A holds a value, B is left as it was.
                if (state.value == null) {
                    (B as g1.a1).value = null
                }
                Unit
            }
            6 -> {
                result.getOrThrow()
                (B as (Any?) -> Any?)((A as RawConnectionAccessor).rawConnection)
            }
            7 -> {
                result.getOrThrow()
                (B as (Any?) -> Any?)((A as RawConnectionAccessor).rawConnection)
            }
            8 -> {
                result.getOrThrow()
                val e = A as i5.t0_2
                // True only when A is an i5.d_2 whose a does not exceed B's a. For example, 3
                // against 5 gives true and 6 against 5 gives false; any other subtype of A gives
                // false.
                e is i5.d_2 && e.a <= (B as i5.t0_2).a
            }
            9 -> {
                result.getOrThrow()
                (B as String?)?.takeUnless { it.isBlank() }?.let { path ->
                    try {
                        File(path).takeIf { it.isFile }?.readText()
                    } catch (t: Throwable) {
                        null
                    }
                }
            }
            10 -> {
                result.getOrThrow()
                // The key comes from expiryKey applied to the feature in B, and the stored value
                // is in epoch milliseconds.
                val prefsEditor = A as l5.b_2
                // stored value: two hours from now
                prefsEditor.f(expiryKey(B as Item), System.currentTimeMillis() + 7_200_000L)
                Unit
            }
            11 -> {
                result.getOrThrow()
                val context = (A as SecureStringCodec).context
                val client = rb.a_2(context, null, rb.a_2.F, za.b_2.u, za.e_2.c)
                val bytes = B as ByteArray
                // The key name goes through bb.u_2.f with an empty-key message, and then xa.d_2
                // pairs it with the bytes from B.
                bb.u_2.f("velvitix_sync_dek_v1", "key cannot be null or empty")
                val data = xa.d_2("velvitix_sync_dek_v1", true, bytes)
                val builder = ab.j_2.b()
                builder.b = arrayOf<ya.d_2>(rb.b_2.a, rb.b_2.b)
                builder.e = r5.j_2(client, data)
                builder.d = 1645
                builder.c = false
                // Submits the built request through client.b with 1 as the first argument. The
                // task is handed to j2.c_2.h, whose return value becomes this case's result.
                val task = client.b(1, builder.a())
                j2.c_2.h(task)
            }
            12 -> {
                result.getOrThrow()
                // Executes request A synchronously on the shared client; use closes the response
                // on every path, including parse failures.
                val response = UpdateChecker.httpClient.b(A as dh.w_2).f()
                val checker = B as UpdateChecker
                response.use {
                    // A non-success response yields null without reading the body.
                    if (!response.b()) {
                        return@use null
                    }
                    val body = response.B?.o()
                    // A missing body is parsed as an empty string.
                    val info = UpdateChecker.json.a(body ?: "", UpdateInfo.serializer()) as UpdateInfo
                    val url = info.url
                    // Offers an update only when versionCode is above 51 and the url is non-blank.
                    // For example, 52 with a url returns a new UpdateInfo whose notes come from
                    // formatNotes, while 51 returns null.
                    if (info.versionCode > 51 && !url.isBlank()) {
                        UpdateInfo(
                            info.versionCode,
                            info.versionName,
                            url,
                            UpdateChecker.formatNotes(checker, info),
                            info.releases
                        )
                    } else {
                        null
                    }
                }
            }
            13 -> {
                result.getOrThrow()
                val scope = A as CoroutineScope
                val session = B as StreamingSession
                // Starts three SessionTask instances over the same session, differing only in
                // their third argument (2, 3 and 4), all through lg.a0_2.f on scope. The case
                // returns whatever the last call returns.
                lg.a0_2.f(scope, null, SessionTask(session, null, 2), 3)
                lg.a0_2.f(scope, null, SessionTask(session, null, 3), 3)
                lg.a0_2.f(scope, null, SessionTask(session, null, 4), 3)
            }
            14 -> {
                result.getOrThrow()
                val transcriber = B as SarvamTranscriber
                // Sends a HEAD request to the configured url and closes the response at once.
                // runCatching captures any failure, so the case returns a Result instead of
                // throwing.
                runCatching {
                    val client = SarvamTranscriber.httpClient
                    val request = ca.o_2()
                    request.R(transcriber.config.url)
                    request.H("HEAD", null)
                    client.newCall(request.k().r).execute().close()
                }
            }
            15 -> {
                result.getOrThrow()
                val coroutineContext = (A as CoroutineScope).coroutineContext
                val block = B as () -> Any?
                try {
                    // interrupts this thread when the surrounding job is cancelled
                    val threadState = lg.v1_2()
                    threadState.A = lg.a0_2.v(lg.a0_2.s(coroutineContext), true, threadState)
                    val updater = lg.v1_2.B
                    // The block runs once the state reads 0, 2 or 3; a state of 0 must first
                    // survive compareAndSet, or the loop retries. Any other state is passed to
                    // lg.v1_2.n and then a NullPointerException is thrown.
                    while (true) {
                        val state = updater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                lg.v1_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            // The finally calls threadState.m whether block returns or throws.
                            return block()
                        } finally {
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt is turned into a CancellationException that keeps the interrupt
                    // as its cause, so callers see it as cancellation rather than a thread error.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            16 -> {
                result.getOrThrow()
                val context = B as Context?
                EmojiSearch.cachedEntries = runCatching { EmojiSearch.loadEmojiEntries(context!!) }.getOrNull()
                EmojiSearch.loadingState.value = EmojiSearch.cachedEntries != null
                EmojiSearch.loaded = false
                Unit
            }
            17 -> {
                result.getOrThrow()
                val controller = A as InputController
                val index = B as Int?
                controller.hasActiveIndex = index != null
                if (index != null) {
                    controller.activeTask.h(null)
                    controller.panelType.value = PanelType.NONE
                    controller.isExpanded.value = false
                    controller.isOverlayShown.value = false
                }
                Unit
            }
            18 -> {
                result.getOrThrow()
                val loader = B as CachedConfig
                // On success, copies the three fetched values into loader and returns Unit. A
                // failure or a null fetch returns null and leaves loader untouched.
                val loaded = runCatching { CachedConfig.fetch(loader) }.getOrNull()
                if (loaded != null) {
                    loader.first = loaded.first
                    loader.second = loaded.second
                    loader.third = loaded.third
                    Unit
                } else {
                    null
                }
            }
            19 -> {
                result.getOrThrow()
                val scope = A as CoroutineScope
                val holder = B as u0.g
                // Empties the slot and keeps any previous job, then launches u0.a_2 with that
                // previous job and the holder.
                val previous = holder.b.getAndSet(null) as lg.d1_2?
                val current = holder.b
                val job = lg.a0_2.z(scope, null, u0.a_2(previous, holder, null, 1), 3)
                var stored = false
                // Stores the new job only while the slot is still null and then returns true. If
                // another caller filled the slot first, it returns false; it retries only when
                // compareAndSet failed yet the slot reads null.
                while (true) {
                    if (current.compareAndSet(null, job)) {
                        stored = true
                    } else if (current.get() == null) {
                        continue
                    }
                    return stored
                }
            }
            20 -> {
                result.getOrThrow()
                val prefs = (A as l5.b_2).g()
                val receivers = B as ArrayList<VoxWidgetReceiver>
                // Records the set of receiver class names, then writes, for each receiver, a key
                // built from its canonical name that maps to its widget's canonical class name. A
                // class without a canonical name throws before prefs.h is reached.
                prefs.e(v5.m0_2.g, receivers.map { it.javaClass.name }.toSet())
                for (receiver in receivers) {
                    val receiverName = receiver.javaClass.canonicalName
                        ?: throw IllegalArgumentException("no receiver name")
                    val providerKey = v5.h0_2.a(v5.m0_2.d, receiverName)
                    val providerName = receiver.glanceAppWidget.javaClass.canonicalName
                        ?: throw IllegalArgumentException("no provider name")
                    prefs.f(providerKey, providerName)
                }
                // The result of prefs.h is the case's value.
                prefs.h()
            }
            21 -> {
                result.getOrThrow()
                var prefs = A as l5.b_2
                // Drops stored names that are absent from B and removes each stale name's provider
                // key. For example, stored {a, b, c} kept against {a} writes {a} and removes the
                // keys for b and c. When nothing is stored or nothing is stale, A is returned
                // unchanged.
                val providers = prefs.c(v5.m0_2.g) as Set<String>?
                if (providers != null) {
                    val keep = B as Set<String>
                    val stale = providers.filter { !keep.contains(it) }
                    if (!stale.isEmpty()) {
                        val updated = prefs.g()
                        updated.e(v5.m0_2.g, providers - stale)
                        for (name in stale) {
                            updated.d(v5.h0_2.a(v5.m0_2.d, name))
                        }
                        prefs = updated.h()
                    }
                }
                prefs
            }
            22 -> {
                result.getOrThrow()
                val layout = A as x5.e_2
                // copy the current message into a new builder
                val builder = layout.b(5) as androidx.glance.appwidget.protobuf.p_2
                // Resets the builder with c and merges layout into w only when builder.v is not
                // already layout.
                if (!builder.v.equals(layout)) {
                    builder.c()
                    androidx.glance.appwidget.protobuf.p_2.d(builder.w, layout)
                }
                val state = B as v5.u0_2
                val layoutBuilder = builder as x5.d_2
                // Reads p from the copy before the copy is changed, and then writes that value
                // back through m before l runs.
                val nextIndex = (layoutBuilder.w as x5.e_2).p()
                layoutBuilder.c()
                x5.e_2.m(layoutBuilder.w as x5.e_2, nextIndex)
                layoutBuilder.c()
                x5.e_2.l(layoutBuilder.w as x5.e_2)
                // Adds one x5.g entry for each key in state.b whose index also appears in state.e.
                // For example, b {k1: 0, k2: 1} with e {1} adds only k2 with index 1. Every
                // builder write is preceded by c().
                for (entry in state.b.entries) {
                    val key = entry.key as x5.i_2
                    val index = (entry.value as Number).toInt()
                    if (state.e.contains(index)) {
                        val itemBuilder = x5.g.o()
                        itemBuilder.c()
                        x5.g.k(itemBuilder.w as x5.g, key)
                        itemBuilder.c()
                        x5.g.l(itemBuilder.w as x5.g, index)
                        layoutBuilder.c()
                        x5.e_2.k(layoutBuilder.w as x5.e_2, itemBuilder.a() as x5.g)
                    }
                }
                // a() builds the finished message, which is returned as the case's value.
                layoutBuilder.a()
            }
            else -> {
                result.getOrThrow()
                try {
                    (A as Context).assets.open("LICENSE").bufferedReader().use { it.readText() }
                } catch (e: IOException) {
                    B as String?
                }
            }
        }
    }

}
