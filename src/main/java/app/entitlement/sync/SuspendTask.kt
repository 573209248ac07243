/*
 * Runs one of many suspend blocks, chosen by the integer kind fixed at construction, over three
 * stored arguments and the receiver passed in at call time. Both two-argument entry points go
 * through the body lambda, which calls the one-argument suspend invoke, so the second argument
 * they receive acts as the continuation. The when in invoke dispatches on kind, and most branches
 * read argA, argB and argC through unchecked casts. A caller must therefore pair each kind with
 * arguments of the types that branch expects, or a ClassCastException follows. Kinds 26 to 28 are
 * handled by private helpers, and kind 24 creates kind-23 instances to run concurrently.
 */
package app.entitlement.sync

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputConnection
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.ads.RewardedAdManager
import app.analytics.AnalyticsConfig
import app.engine.LocalSpeechEngine
import app.input.ImeStatus
import app.keyboard.IdleState
import app.keyboard.InsertedState
import app.keyboard.KeyboardTask
import app.keyboard.InputController as KeyboardViewModel
import app.keyboard.MessageState
import app.keyboard.TranscribingState
import app.languages.BatchProcessor
import app.languages.LanguageNames
import app.settings2.ColorScheme as OutputMode
import app.session.AppServices
import app.setup.AccessibilityStatus
import app.sync.UnlockTimeJob as ExtendProTime
import app.sync.SignInFailed
import app.analytics.AnalyticsEvents as Telemetry
import app.transcribe.Recording
import app.transcribe.TranscriptionFailure
import app.transcribe.TranscriptionSuccess
import app.ui.ErrorMessages
import app.ui.RecordingsViewModel
import app.ui.SettingsEdit
import app.ui.SnackbarEvent
import dev.velvitix.R
import dev.velvitix.data.EntitlementClient.QuotaReward
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend blocks selected by [kind]; the values each block works on are held in argA, argB and argC,
 * and the value it is invoked with is the scope, collector or pair it runs on. It is the zf.e_2 (a
 * Function2 of that value and the continuation) the first commit's callers cast it to.
 */
class SuspendTask private constructor(private val kind: Int, private var argA: Any?, private var argB: Any?, private var argC: Any?) :
    zf.e_2 {
    /**
     * Wrapping the suspend invoke in a suspend lambda gives an object that on the JVM takes the
     * argument plus a continuation, which is what lets the two-parameter invoke below pass p2 in
     * as that continuation.
     */
    private val body: suspend (Any?) -> Any? = { invoke(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?)(p1, p2)

    /**
     * k behaves exactly like invoke, giving the same work a second entry point.
     */
    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Leaves argA and argB null, which fits kinds that read nothing but argC and the receiver,
     * such as 1 and 21.
     */
    constructor(kind: Int, argC: Any?) : this(kind, null, null, argC)

    constructor(argA: Any?, argB: Any?, argC: Any?, kind: Int) : this(kind, argA, argB, argC)

    /** The decompiled callers' form, with the (unused, null) continuation before kind. */
    constructor(argA: Any?, argB: Any?, argC: Any?, @Suppress("UNUSED_PARAMETER") c: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, argA, argB, argC)

    /**
     * argA stays null; this suits kinds that read argB and argC, such as 22, 23 and 24 (kind 24
     * builds its kind-23 tasks through this form).
     */
    constructor(argB: Any?, argC: Any?, kind: Int) : this(kind, null, argB, argC)

    /**
     * Fixes kind 8: the block runs on the receiving scope, and its outcome, value or thrown
     * exception, completes the deferred.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend (CoroutineScope) -> Any?) : this(8, null, deferred, block)

    /**
     * Kinds 4, 22, 23, 24 and 28 return the value their work produces, and the other branches
     * return Unit. Kinds 19 and 25 loop until their coroutine is cancelled, and a kind outside 0
     * to 28 falls to the else branch.
     */
    suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val workSpec = argB as e8.q_2
                val tracker = argA as wa.i_2
                // Only controllers whose b accepts the work spec contribute a flow; if none pass,
                // the array handed to MergedFlow is empty.
                val flows: List<Flow<*>> = (tracker.w as List<b8.c_2>)
                    .filter { it.b(workSpec) }
                    .map { controller ->
                        og.c_2(a7.f0_2(6, controller, null), EmptyCoroutineContext, Channel.BUFFERED, BufferOverflow.SUSPEND)
                    }
                // Collection suspends here until the merged flow ends, so this kind returns only
                // after that.
                og.n0_2.g(MergedFlow(0, flows.toTypedArray()))
                    .collect(MergedCollector(0, argC as StateListener, workSpec))
                return Unit
            }
            1 -> {
                val proActive = argC as MutableState<Boolean>
                // first() waits for the repository state's first emission, and any exception
                // thrown while waiting, cancellation included, is caught here.
                val result = runCatching {
                    AppServices.entitlementRepository().state.first().active
                }
                // The state counts as inactive when it can't be read
                proActive.value = result.getOrDefault(false)
                return Unit
            }
            2 -> {
                val missions = AppServices.context().applicationContext.getSharedPreferences("vox_missions", 0)
                // The ads counter reads 0 when missing, so the first claim stores 1; apply writes
                // in the background, and the new value is not read back here.
                missions.edit().putLong("ads", missions.getLong("ads", 0L) + 1).apply()
                val rewards = AppServices.rewardRepository()
                // A second claim is tried once when the first one yields nothing
                val reward: QuotaReward? = rewards.claimReward() ?: rewards.claimReward()
                // reward.seconds / 60 is integer division: 90 seconds reports 1 minute, and
                // anything under 60 reports 0.
                if (reward != null) {
                    (argB as (Int) -> Unit)(reward.seconds / 60)
                } else {
                    (argC as () -> Unit)()
                }
                return Unit
            }
            3 -> {
                val entitlements = (argB as RewardedAdManager).entitlements
                val missions = AppServices.context().applicationContext.getSharedPreferences("vox_missions", 0)
                // Bumps the same ads counter as kind 2 before the grant is dispatched.
                missions.edit().putLong("ads", missions.getLong("ads", 0L) + 1).apply()
                // Grants one hour
                j2.c_2.p(entitlements.store, ExtendProTime(1 * 3600000L, null, 0))
                val onGranted = argC as (Long) -> Unit
                // When the state has no expiry, the callback gets the current time in milliseconds
                // instead.
                onGranted(entitlements.state.first().expiresAt ?: System.currentTimeMillis())
                return Unit
            }
            4 -> {
                val scope = receiver as CoroutineScope
                // Whatever Job is held here once the block returns is cancelled; a null reference
                // is skipped, and if the block throws, this cancel is not reached.
                val jobRef = AtomicReference<Job?>(null)
                val result = coroutineScope(
                    b6.f0_2(argB as Function2<*, *, *>, argC as a2.d_2, scope, jobRef, null, 0) as suspend CoroutineScope.() -> Any?
                )
                jobRef.get()?.cancel()
                return result
            }
            5 -> {
                val step = argB as MutableIntState
                // Runs only when argA is true and the step is 4. The step is checked again after
                // the 900 ms wait, so a user who moved on in the meantime is not pushed forward.
                if (!(argA as State<Boolean>).value || step.intValue != 4) {
                    return Unit
                }
                (argC as MutableState<Boolean>).value = true
                delay(900L)
                if (step.intValue == 4) {
                    val properties = mapOf("step" to "POWER", "legacy_step" to 4, "auto_advanced" to true)
                    if (AnalyticsConfig.enabled) {
                        runCatching {
                            // A failing telemetry call is swallowed so it cannot stop the step
                            // from advancing to 5.
                            io.sentry.config.a_2.i(Telemetry.client, "onboarding_step_complete", null, properties, null, 58)
                        }
                    }
                    step.intValue = 5
                }
                return Unit
            }
            6 -> {
                val scope = receiver as CoroutineScope
                (argB as z.k).a().collect(MergedCollector(1, argC as c1.a_2, scope))
                return Unit
            }
            7 -> {
                val ref = argB as Ref.ObjectRef<Any?>
                // The result is written into the shared holder, so the caller can read it after
                // this block finishes.
                ref.element = (argC as c7.l_2).a()
                return Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val deferred = argB as CompletableDeferred<Any?>
                val block = argC as suspend (CoroutineScope) -> Any?
                deferred.completeWith(runCatching { block(scope) })
                return Unit
            }
            9 -> {
                // Results other than SignInFailed show no toast, and argC is reset to false on
                // every path that returns normally.
                val result = AppServices.authRepository.signIn(argA as Activity)
                if (result is SignInFailed) {
                    val reason = result.reason
                    // A user cancellation stays silent; known reasons map to specific strings, and
                    // unrecognised ones get the generic message.
                    if (reason != "cancelled") {
                        val ctx = argB as Context
                        val msg = when (reason) {
                            "server" -> ctx.getString(R.string.redeem_err_server)
                            "no_google_account" -> ctx.getString(R.string.account_err_no_account)
                            "invalid_id_token" -> ctx.getString(R.string.account_err_invalid)
                            "not_configured" -> ctx.getString(R.string.account_err_not_configured)
                            "network" -> ctx.getString(R.string.redeem_err_network)
                            else -> ctx.getString(R.string.account_err_generic)
                        }
                        Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show()
                    }
                }
                (argC as MutableState<Boolean>).value = false
                return Unit
            }
            10 -> {
                (argA as suspend (Any?) -> Any?)(argB)
                (argC as CoroutineScope).cancel(e1.g())
                return Unit
            }
            11 -> {
                val scope = receiver as CoroutineScope
                // A fresh holder is made for each run, so nothing from an earlier collection
                // carries over.
                val latest = Ref.ObjectRef<Any?>()
                // snapshotFlow re-reads argB whenever a snapshot state it read changes and emits
                // only changed values; it does not complete on its own, so this runs until
                // cancelled.
                snapshotFlow(argB as () -> Any?).collect(c7.h_2(latest, scope, argC as Function2<*, *, *>, 1))
                return Unit
            }
            12 -> {
                val block = argB as suspend (e1.o_2, e1.b0_2) -> Any?
                block((argC as e8.r_2).n as e1.o_2, receiver as e1.b0_2)
                return Unit
            }
            13 -> {
                // Same as kind 12, except the receiver is a Pair whose first element replaces the
                // receiver and whose second is passed as a third argument.
                val pair = receiver as Pair<*, *>
                val block = argB as suspend (e1.o_2, e1.b0_2, Any?) -> Any?
                block((argC as e8.r_2).n as e1.o_2, pair.first as e1.b0_2, pair.second)
                return Unit
            }
            14 -> {
                val owner = argA as f0.u_2
                // animateTo suspends until the value reaches 0 or the animation is cancelled. k is
                // set true only on normal completion, while the finally block calls f(false)
                // either way.
                try {
                    owner.p.animateTo(
                        0.0f,
                        argB as AnimationSpec<Float>,
                        block = f0.t_2(argC as c2.b_2, owner, 1) as Animatable<Float, AnimationVector1D>.() -> Unit,
                    )
                    owner.k.value = true
                } finally {
                    owner.f(false)
                }
                return Unit
            }
            15 -> {
                val message = ErrorMessages.text(argB as Context, (argC as SnackbarEvent).error)
                (argA as SnackbarHostState).showSnackbar(message)
                return Unit
            }
            16 -> {
                val repository = (argA as RecordingsViewModel).recordings
                val recording = argB as Recording
                // A title that is empty after trimming is stored as null: "  " becomes null and "
                // Notes " becomes "Notes".
                val title = (argC as String).trim()
                repository.setTitle(recording.id, if (!title.isBlank()) title else null)
                return Unit
            }
            17 -> {
                (argB as g1.x1_2).d(receiver as CoroutineScope, argC as g1.w0_2)
                return Unit
            }
            18 -> {
                val flow = argC as Flow<Any?>
                val context = argB as CoroutineContext
                val producer = receiver as g1.q1_2
                // With an empty context the flow is collected directly in the caller's context;
                // otherwise the block built from the flow and producer runs under that context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(g1.p2_2(producer, 0))
                } else {
                    withContext(context, a7.f0_2(flow, producer, null, 26) as suspend CoroutineScope.() -> Any?)
                }
                return Unit
            }
            19 -> {
                val ctx = argA as Context
                // Polls the setup state until cancelled
                while (true) {
                    (argB as MutableState<Boolean>).value = AccessibilityStatus.isEnabled(ctx)
                    (argC as MutableState<Boolean>).value = ImeStatus.isEnabled(ctx)
                    // The loop has no exit; it ends only when delay throws on cancellation, about
                    // every 800 ms.
                    delay(800L)
                }
            }
            20 -> {
                val node = argA as i0.f_2
                val responder = node.J
                val bounds = i0.d_2(node, argB as r2.e1_2, argC as a5.e_2) as () -> y1.c_2?
                val target = bounds()
                if (target != null && !responder.O0(target, responder.R)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = x.f_2(bounds, continuation)
                        val queue = responder.N
                        val requests = queue.a
                        val current = bounds()
                        // bounds is read again here; if it became null since the first check, the
                        // caller resumes immediately and nothing is queued.
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler built from queue and request is registered
                            // before the request is inserted.
                            continuation.invokeOnCancellation(o6.r_2(19, queue, request) as (Throwable?) -> Unit)
                            var inserted = false
                            // Walks the existing requests from the back toward the front, skipping
                            // entries whose a() gives null.
                            for (index in (0 until requests.x).reversed()) {
                                val existing = (requests.v[index] as x.f_2).a() as y1.c_2? ?: continue
                                val overlap = current.e(existing)
                                // When current.e(existing) equals current, the new request goes
                                // right after index and the walk stops. When the result also
                                // differs from existing, every request from index to the end is
                                // cancelled with this cause, and the walk continues toward the
                                // front.
                                if (overlap == current) {
                                    requests.a(index + 1, request)
                                    inserted = true
                                    break
                                }
                                if (overlap != existing) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (i in requests.x - 1 downTo index) {
                                        (requests.v[i] as x.f_2).b.cancel(cause)
                                    }
                                }
                            }
                            // If no entry matched, the request is placed at index 0.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            if (!responder.S) {
                                responder.P0()
                            }
                        }
                    }
                }
                return Unit
            }
            21 -> {
                val collector = receiver as FlowCollector<Any?>
                val store = argC as i5.b0_2
                // The block from i5.m_2 runs in the context of store.c's scope, and its result is
                // treated as an i5.t0_2.
                val state = withContext(
                    store.c.coroutineContext,
                    i5.m_2(store, null, 2) as suspend CoroutineScope.() -> Any?,
                ) as i5.t0_2
                // Only i5.d_2 emits a value at once. i5.u0_2 and i5.n0_2 throw, and i5.l0_2 ends
                // the flow without emitting. Other states fall through to the update stream with
                // no initial value.
                if (state is i5.d_2) {
                    collector.emit(state.b)
                } else {
                    if (state is i5.u0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (state is i5.n0_2) {
                        throw state.b
                    }
                    if (state is i5.l0_2) {
                        return Unit
                    }
                }
                val updates = og.q_2(
                    MergedFlow(
                        2,
                        og.t_2(
                            e1.d0_2(e1.d0_2(i5.m_2(store, null, 0), store.h.a), g1.v1_2(2, null, 1), 5),
                            androidx.lifecycle.q_2(8, state, null),
                        ),
                    ),
                    i5.n_2(store, null),
                )
                // emitAll forwards updates until that flow completes, so the collector stays
                // active after the first value.
                collector.emitAll(updates)
                return Unit
            }
            22 -> {
                val store = argB as i5.b0_2
                val scope = receiver as CoroutineScope
                // ack travels with the message, and the task returns only after something
                // completes ack.
                val ack = CompletableDeferred<Any?>()
                val message = i5.m0_2(argC as Function2<*, *, *>, ack, store.h.b(), scope.coroutineContext)
                val actor = store.l
                val offer = (actor.x as ng.h_2).n(message)
                // A failed offer throws its stored cause, or a closed-channel exception when no
                // cause is stored; the other failing result fails a check.
                if (offer is ng.m_2) {
                    throw offer.a ?: ng.r_2("Channel was closed normally")
                }
                if (offer is ng.n_2) {
                    throw IllegalStateException("Check failed.")
                }
                // A launch happens only when the counter was 0 before this increment. Offers made
                // while it stays above 0 launch nothing.
                if (((actor.y as wa.i_2).w as AtomicInteger).getAndIncrement() == 0) {
                    (actor.v as CoroutineScope).launch(block = i0.e_2(4, actor, null) as suspend CoroutineScope.() -> Unit)
                }
                return ack.await()
            }
            23 -> {
                val processor = argB as BatchProcessor
                val recording = argC as Recording
                // The Result is returned rather than thrown, so one failing recording does not
                // make awaitAll fail in kind 24.
                return runCatching<Unit> {
                    processor.worker.taskFor(recording).run()
                }
            }
            24 -> {
                val scope = receiver as CoroutineScope
                val processor = argC as BatchProcessor
                // Starts one async child per recording in the set's insertion order. awaitAll
                // returns their Results in that same order, so two recordings give a list of two
                // Results.
                val pending = (argB as LinkedHashSet<Recording>).map { recording ->
                    scope.async(block = SuspendTask(processor, recording, 23) as suspend CoroutineScope.() -> Any?)
                }
                return pending.awaitAll()
            }
            25 -> {
                // When argB is false nothing runs. Otherwise, after a 400 ms start, onHoldTick
                // fires roughly every 55 ms while argC is false, until cancelled.
                if (!(argB as State<Boolean>).value) {
                    return Unit
                }
                delay(400L)
                while (true) {
                    if (!(argC as State<Boolean>).value) {
                        (argA as KeyboardViewModel).onHoldTick()
                    }
                    delay(55L)
                }
            }
            26 -> {
                return collectPages()
            }
            27 -> {
                return updateOutputLanguage()
            }
            28 -> {
                return prepareTranslation()
            }

            else -> {
                // Reached by any kind not matched above; argB is the Long passed to the
                // transcriber, and argC is the field to insert into.
                val keyboard = argA as KeyboardViewModel
                val status = keyboard.status
                // The transcribing status is replaced afterwards by exactly one of four outcomes:
                // inserted, copied message, error or idle.
                status.value = TranscribingState
                val result = AppServices.retryTranscriber.transcribe(argB as Long)
                // A success with blank text goes to IdleState, as does a result that is neither a
                // success nor a failure.
                if (result is TranscriptionSuccess && !result.text.isBlank()) {
                    val text = result.text
                    keyboard.pendingRetry = null
                    if (keyboard.insertText(text, argC as InputConnection)) {
                        keyboard.clearComposing()
                        // The last-inserted and undo texts hold the trimmed form, while the
                        // untrimmed text is what was inserted.
                        keyboard.lastInsertedText = text.trim()
                        keyboard.undoText = text.trim()
                        keyboard.retryVisible.value = false
                        keyboard.undoVisible.value = true
                        status.value = InsertedState
                        keyboard.pendingError = null
                        keyboard.scope.launch(block = KeyboardTask(keyboard, null, 2) as suspend CoroutineScope.() -> Unit)
                    } else {
                        // No field to insert into: the text goes to the clipboard instead
                        keyboard.copyToClipboard(text)
                        val copied = keyboard.context.getString(R.string.ime_text_copied)
                        status.value = MessageState(copied, false, false, false)
                    }
                } else if (result is TranscriptionFailure) {
                    status.value = keyboard.errorState(result.error)
                } else {
                    status.value = IdleState
                }
                return Unit
            }
        }
    }

    /**
     * argA picks the path: a GridScrollState drives paging for the results grid, and anything else
     * is read through a7.w_2 and passed to MergedCollector kind 11.
     */
    private suspend fun collectPages(): Any? {
        val grid = argA
        if (grid is grid.GridScrollState) {
            // The GIF results grid: near its end (6 items or fewer left) the next page is loaded, once per page.
            val items = argB as List<*>
            val controller = argC as app.keyboard.InputController
            snapshotFlow { grid.real.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }.collect { last ->
                val state = controller.gifUiState.value as app.keyboard.GifUiState
                // With 30 items, a last visible index of 24 or more triggers a search when more
                // can load and none is running; an empty list loads nothing.
                if (items.isNotEmpty() && last >= items.size - 6 && state.canLoadMore && !state.loading) controller.searchMedia(false)
            }
            return Unit
        }
        snapshotFlow(a7.w_2(26, argA as g0.t_2) as () -> Any?)
            .collect(MergedCollector(11, argB as List<*>, argC as KeyboardViewModel))
        return Unit
    }

    /**
     * Advances the output mode one step through the offered modes, saves it, and shows the label
     * for the new mode.
     */
    private suspend fun updateOutputLanguage(): Any? {
        val settings = AppServices.settingsRepository().outputSettings.first()
        // Romanized output is offered when no language is set or one of them has a romanized form
        val romanizable = settings.languages.isEmpty() || settings.languages.any { LanguageNames.hasRomanization(it) }
        val modes = buildList {
            add(OutputMode.NATIVE)
            add(OutputMode.ENGLISH)
            if (romanizable) {
                add(OutputMode.ROMANIZED)
            }
        }
        val current = settings.mode
        // A stored ROMANIZED mode that is no longer offered is treated as NATIVE. A mode missing
        // from the list counts as index 0, so the next step is ENGLISH.
        val index = modes.indexOf(if (current != OutputMode.ROMANIZED || romanizable) current else OutputMode.NATIVE)
        // With romanization offered, the order is NATIVE, ENGLISH, ROMANIZED, so from ROMANIZED (2
        // + 1) % 3 = 0 gives NATIVE. Without it, from ENGLISH (1 + 1) % 2 = 0 gives NATIVE.
        val next = modes[((if (index >= 0) index else 0) + 1) % modes.size]
        AppServices.settingsRepository().update(SettingsEdit(next, 2))
        val keyboard = argC as KeyboardViewModel
        // outputLanguage receives the settings read before the update, which still carry the
        // earlier mode.
        val language = keyboard.outputLanguage(settings)
        val ctx = keyboard.context
        val label: String = when (next) {
            OutputMode.NATIVE -> ctx.getString(R.string.ime_output_native)
            OutputMode.ENGLISH -> ctx.getString(R.string.ime_output_english)
            OutputMode.ROMANIZED -> if (language != null) {
                LanguageNames.displayName(language)?.let { ctx.getString(R.string.ime_output_lang, it) }
                    ?: run {
                        // Without a known display name, the part before the first hyphen becomes a
                        // Locale, so "pt-BR" gives "Portuguese". A blank display name falls back
                        // to the raw code.
                        val displayLanguage = Locale(language.trim().substringBefore('-')).getDisplayLanguage(Locale.ENGLISH)
                        ctx.getString(R.string.ime_output_romanized_lang, if (!displayLanguage.isBlank()) displayLanguage else language)
                    }
            } else {
                ctx.getString(R.string.ime_output_roman)
            }
        }
        keyboard.showStatus(label)
        return Unit
    }

    private suspend fun prepareTranslation(): Any? {
        // The cast throws ClassCastException when the engine is of another type.
        val engine = AppServices.speechEngine() as LocalSpeechEngine
        // The block runs in the context held by lg.l0_2.a, and its result is what kind 28 returns.
        return withContext(
            lg.l0_2.a,
            b6.f0_2(engine, argA as String, argB as FloatArray, argC as String, null, 16) as suspend CoroutineScope.() -> Any?,
        )
    }
}
