/*
 * Runs one of eleven suspend bodies selected by an integer case, behind a single two-argument
 * function type that receives a value and a continuation. Each secondary constructor packs its
 * typed arguments into six untyped slots plus the case, and create maps the slots back through the
 * matching constructor for each new run. invoke makes that fresh instance, stores the incoming
 * value in the slot its case reads, and starts it on the caller's thread. The bodies cover
 * composition runs, permission polling, customer inserts, widget sessions, mutation locking,
 * pointer input and update downloads.
 */
package app.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import app.collectors.ProgressCollector
import app.customers.CustomerRepository
import app.entries.CustomerEntry
import app.onboarding.isDefaultKeyboardSelected
import app.onboarding.hasNotificationPermission
import app.onboarding.isKeyboardEnabled
import app.ui.TokenState
import di.ServiceLocator
import app.tasks.d0_2
import app.account.e0_2
import app.account.n_2
import dev.velvitix.data.UpdateChecker
import g1.y_2
import hb.a_2
import dev.velvitix.tasks.e_2
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import l2.x_2
import s2.k2_2
import s2.l2_2
import s2.r1_2
import t.b_2
import t.i0_2
import t.j0_2
import t.k0_2
import t.l0_2
import app.flow.q0_2
import app.flow.s0_2
import app.flow.t0_2
import v5.c_2
import v5.j_2
import v5.l_2
import app.voice.pipeline.d2_2
import app.voice.pipeline.w0_2
import app.voice.pipeline.z1_2

/**
 * Suspend body shared by several lambdas; [caseId] selects the one that runs.
 */
@Suppress("UNCHECKED_CAST")
class WidgetCoroutine private constructor(
    private val caseId: Int,
    var arg0: Any?,
    var arg1: Any?,
    var arg2: Any?,
    var arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    private val completion: Continuation<Any?>
) : (Any?, Continuation<Any?>) -> Any? {

    /**
     * Case 3 stores action in arg0, flag in arg1, tokenState in arg2, token in arg3, countState in
     * arg4 and flagState in arg5. create casts them back from exactly these slots.
     */
    constructor(
        flag: Ref.BooleanRef,
        tokenState: TokenState,
        token: Any?,
        action: MutableState<*>,
        countState: MutableState<*>,
        flagState: MutableState<*>,
        completion: Continuation<Any?>
    ) : this(3, action, flag, tokenState, token, countState, flagState, completion)

    /**
     * Case 4 leaves arg1 empty; create fills it with the value passed to invoke, and the body
     * reads it as the scope that owns the motion-scale job.
     */
    constructor(
        motionScaleRef: Ref.ObjectRef<*>,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: k2_2,
        view: View,
        completion: Continuation<Any?>
    ) : this(4, observer, null, motionScaleRef, lifecycleOwner, recomposer, view, completion)

    /**
     * Shared by cases 1 and 10, which store their arguments in order from arg0 to arg5 and ignore
     * the value passed to invoke.
     */
    constructor(
        context: Context,
        value: Any?,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        fourth: MutableState<*>,
        completion: Continuation<Any?>,
        caseId: Int
    ) : this(caseId, context, value, first, second, third, fourth, completion)

    /**
     * Case 8 leaves arg1 empty so that create can place the incoming value there; the body reads
     * that value as the session container.
     */
    constructor(
        context: Context,
        widgetId: c_2,
        widget: jf.d_2,
        options: Bundle,
        block: suspend (n_2, l_2) -> Any?,
        completion: Continuation<Any?>
    ) : this(8, context, null, widgetId, widget, options, block, completion)

    /**
     * Used by cases 0, 2 and 9, with third in arg0, first in arg2, second in arg3, fourth in arg4
     * and fifth in arg5. create passes (arg2, arg3, arg0, ...), so every slot returns to the same
     * position. For example, old arg0 becomes third, and third is stored in arg0 again.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>,
        caseId: Int
    ) : this(caseId, third, null, first, second, fourth, fifth, completion)

    /**
     * Case 5 puts the channel in arg3 and the target in arg0, and leaves arg2 for the scope that
     * create sets from the invoke value.
     */
    constructor(
        channel: Channel<Any?>,
        target: b_2,
        first: MutableState<*>,
        second: MutableState<*>,
        completion: Continuation<Any?>
    ) : this(5, target, null, null, channel, first, second, completion)

    /**
     * Case 6 fills only arg4 and arg5; create sets arg0 to the invoke value, and the body reads
     * the Job from that scope's context.
     */
    constructor(
        mutatorMutex: l0_2,
        block: suspend () -> Any?,
        completion: Continuation<Any?>
    ) : this(6, null, null, null, null, mutatorMutex, block, completion)

    /**
     * Case 7 uses the same slot layout as case 6, but with the other mutex type.
     */
    constructor(
        mutatorMutex: t0_2,
        block: suspend () -> Any?,
        completion: Continuation<Any?>
    ) : this(7, null, null, null, null, mutatorMutex, block, completion)

    /**
     * Every call builds a new instance, so concurrent or repeated invocations never share mutable
     * slots with this template instance.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return create(p1, p2).start()
    }

    /**
     * Rebuilds this instance for a new run with the given completion. Cases 4, 5, 6, 7, 8 and 9
     * then store value in the slot their body reads as a scope or session container, while cases 0
     * to 3 and 10 drop it. Any case id outside 0 to 9 falls through to case 10.
     */
    fun create(value: Any?, completion: Continuation<Any?>): WidgetCoroutine {
        return when (caseId) {
            0 -> WidgetCoroutine(arg2, arg3, arg0, arg4, arg5, completion, 0)
            1 -> WidgetCoroutine(
                arg0 as Context,
                arg1,
                arg2 as MutableState<*>,
                arg3 as MutableState<*>,
                arg4 as MutableState<*>,
                arg5 as MutableState<*>,
                completion,
                1
            )
            2 -> WidgetCoroutine(arg2, arg3, arg0, arg4, arg5, completion, 2)
            3 -> WidgetCoroutine(
                arg1 as Ref.BooleanRef,
                arg2 as TokenState,
                arg3,
                arg0 as MutableState<*>,
                arg4 as MutableState<*>,
                arg5 as MutableState<*>,
                completion
            )
            4 -> WidgetCoroutine(
                arg2 as Ref.ObjectRef<*>,
                arg4 as Recomposer,
                arg3 as LifecycleOwner,
                arg0 as k2_2,
                arg5 as View,
                completion
            ).also { it.arg1 = value }
            5 -> WidgetCoroutine(
                arg3 as Channel<Any?>,
                arg0 as b_2,
                arg4 as MutableState<*>,
                arg5 as MutableState<*>,
                completion
            ).also { it.arg2 = value }
            6 -> WidgetCoroutine(arg4 as l0_2, (arg5 as suspend () -> Any?), completion).also { it.arg0 = value }
            7 -> WidgetCoroutine(arg4 as t0_2, (arg5 as suspend () -> Any?), completion).also { it.arg0 = value }
            8 -> WidgetCoroutine(
                arg0 as Context,
                arg2 as c_2,
                arg3 as jf.d_2,
                arg4 as Bundle,
                (arg5 as suspend (n_2, l_2) -> Any?),
                completion
            ).also { it.arg1 = value }
            9 -> WidgetCoroutine(arg2, arg3, arg0, arg4, arg5, completion, 9).also { it.arg1 = value }
            else -> WidgetCoroutine(
                arg0 as Context,
                arg1,
                arg2 as MutableState<*>,
                arg3 as MutableState<*>,
                arg4 as MutableState<*>,
                arg5 as MutableState<*>,
                completion,
                10
            )
        }
    }

    /**
     * startCoroutineUninterceptedOrReturn runs the body at once without a dispatcher. It returns
     * either the body's result or the suspension marker, and completion is resumed later if the
     * body suspends.
     */
    private fun start(): Any? {
        val body: suspend () -> Any? = { invokeSuspend() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun invokeSuspend(): Any? {
        return when (caseId) {
            // Returns only when recomposition stops. Cancellation is swallowed, and any other
            // failure is handed to session.a with the context before arg5 is cancelled with that
            // failure as the cause.
            0 -> {
                val context = arg0 as Context
                val session = arg3 as l_2
                try {
                    (arg2 as y_2).B(o1.d_2(j_2(context, session), true, -1784282257))
                    (arg4 as Recomposer).runRecomposeAndApplyChanges()
                } catch (e: CancellationException) {
                    // Cancellation ends the composition without reporting an error.
                } catch (e: Throwable) {
                    session.a(context, e)
                    (arg5 as e0_2).cancel(CancellationException("Error in recomposition coroutine", e))
                }
                Unit
            }
            1 -> {
                val context = arg0 as Context
                // Polling happens only while the counter equals 3; any other value makes the body
                // return Unit at once.
                if ((arg1 as MutableIntState).intValue != 3) return Unit
                // Poll the setup state until the coroutine is cancelled.
                while (true) {
                    (arg2 as MutableState<Boolean>).value =
                        ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0
                    (arg3 as MutableState<Any?>).value = hasNotificationPermission(context)
                    (arg4 as MutableState<Any?>).value = isKeyboardEnabled(context)
                    (arg5 as MutableState<Any?>).value = isDefaultKeyboardSelected(context)
                    // The loop has no exit condition of its own. It ends only when delay throws on
                    // cancellation, and until then it refreshes all four flags every 800 ms.
                    delay(800L)
                }
            }
            2 -> {
                val repository = arg2 as CustomerRepository
                val note = arg3 as String
                // The id is "cust_" followed by the first 8 characters of a random UUID, which are
                // the hex digits before the first hyphen. An example is "cust_1b4e28ba".
                val customerId = "cust_" + UUID.randomUUID().toString().take(8)
                repository.customers.insert(
                    CustomerEntry(customerId, arg0 as String, arg4 as String, arg5 as String, 4)
                )
                // A blank or whitespace-only note creates no note row. The customer row, however,
                // is already inserted by this point.
                if (note.isBlank()) return Unit
                repository.notes.insert(customerId, note.trim())
                Unit
            }
            3 -> {
                // The states are all set before the stored action runs, so the action observes the
                // flag, the zeroed count, the true flag state and the new token.
                delay(300L)
                (arg1 as Ref.BooleanRef).element = true
                (arg4 as MutableState<Int>).value = 0
                (arg5 as MutableState<Boolean>).value = true
                (arg2 as TokenState).token = arg3 as Any
                (arg0 as MutableState<() -> Unit>).value.invoke()
                Unit
            }
            4 -> {
                val scope = arg1 as CoroutineScope
                var scaleJob: Job? = null
                try {
                    // When the ref holds no value, no scale job is launched and only recomposition
                    // runs.
                    val motionScale = (arg2 as Ref.ObjectRef<*>).element as r1_2?
                    if (motionScale != null) {
                        val scaleFlow = l2_2.a((arg5 as View).context.applicationContext)
                        // Seeds the scale with the flow's current value, then launches a job in
                        // the caller's scope to keep following later values.
                        motionScale.v.j((scaleFlow.value as Number).toFloat())
                        scaleJob = scope.launch(
                            block = e_2(scaleFlow, motionScale, null, 26) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    (arg4 as Recomposer).runRecomposeAndApplyChanges()
                } finally {
                    // The finally block runs on normal return, failure and cancellation, so the
                    // follower job is stopped and the lifecycle observer is removed in every case.
                    scaleJob?.cancel(null)
                    (arg3 as LifecycleOwner).lifecycle.removeObserver(arg0 as k2_2)
                }
                Unit
            }
            5 -> {
                val channel = arg3 as Channel<Any?>
                val scope = arg2 as CoroutineScope
                // The loop ends when the channel is closed. Each launched job runs without being
                // awaited, so several can run at once.
                for (event in channel) {
                    // Skip ahead to the newest queued value, if there is one.
                    val target = channel.tryReceive().getOrNull() ?: event
                    scope.launch(
                        block = d0_2(
                            target,
                            arg0 as b_2,
                            arg4 as MutableState<*>,
                            arg5 as MutableState<*>,
                            null,
                            18
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            6 -> {
                val mutatorMutex = arg4 as l0_2
                // The `!!` throws if the scope's context has no Job.
                val job = (arg0 as CoroutineScope).coroutineContext[Job]!!
                val mutator = k0_2(job)
                val current = mutatorMutex.a
                // Install the new mutator, cancelling the one it replaces.
                while (true) {
                    val previous = current.get() as k0_2?
                    if (previous != null) {
                        val priority = i0_2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The compare-and-set retries until no other caller has changed the slot
                    // between reading and writing it. Only the mutator this call displaced is
                    // cancelled.
                    if (current.compareAndSet(previous, mutator)) {
                        previous?.a?.cancel(j0_2("Mutation interrupted"))
                        break
                    }
                }
                val lock: Mutex = mutatorMutex.b
                // The lock is taken after the mutator is installed, so a newer caller can cancel
                // this one while it is still waiting for the lock. Blocks that hold the lock run
                // one at a time.
                lock.lock()
                try {
                    // The block's result becomes the value of this case.
                    try {
                        (arg5 as suspend () -> Any?)()
                    } finally {
                        // Clear the mutator only if no newer one replaced it.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                    }
                } finally {
                    // The lock is released in the outer finally block, so it is freed even if the
                    // block or the clearing step throws.
                    lock.unlock()
                }
            }
            7 -> {
                val mutatorMutex = arg4 as t0_2
                val job = (arg0 as CoroutineScope).coroutineContext[Job]!!
                val mutator = s0_2(q0_2.Default, job)
                // The installation and replacement step is delegated to t0_2.a here, rather than
                // written as a loop as in case 6.
                t0_2.a(mutatorMutex, mutator)
                val lock: Mutex = mutatorMutex.b
                lock.lock()
                try {
                    try {
                        (arg5 as suspend () -> Any?)()
                    } finally {
                        // Clear the mutator only if no newer one replaced it.
                        val current = mutatorMutex.a
                        // Stops as soon as another mutator occupies the slot, so a newer mutator's
                        // entry is left in place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {}
                    }
                } finally {
                    lock.unlock()
                }
            }
            8 -> {
                val widgetId = arg2 as c_2
                val appWidgetId = widgetId.a
                val context = arg0 as Context
                val sessions = arg1 as n_2
                // A session is created and registered only when sessions.a reports none for this
                // widget's key, so later runs reuse the existing session.
                if (!sessions.a(context, a_2.l(appWidgetId))) {
                    val newSession = l_2(arg3 as jf.d_2, widgetId, arg4 as Bundle, 248)
                    sessions.b(context, newSession)
                }
                // The lookup uses the same key as the check above. The cast throws if registration
                // did not place an l_2 under that key.
                val session = sessions.a.get(a_2.l(appWidgetId)) as l_2
                (arg5 as suspend (n_2, l_2) -> Any?)(sessions, session)
                Unit
            }
            9 -> {
                val pointerScope = arg2 as x_2
                val scope = arg1 as CoroutineScope
                // Builds the press scope from the pointer scope and hands it, the caller's scope
                // and the four callbacks to d2_2.c.
                val pressScope = w0_2(pointerScope)
                d2_2.c(
                    pointerScope,
                    z1_2(
                        scope,
                        arg3 as (Any?, Any?, Any?) -> Any?,
                        arg0 as (Any?) -> Any?,
                        arg4 as (Any?) -> Any?,
                        arg5 as (Any?) -> Any?,
                        pressScope,
                        null
                    )
                )
                Unit
            }
            else -> {
                val progress = arg3 as MutableIntState
                // Does nothing when the first counter is 0. Otherwise it resets progress and both
                // flags before downloading, so the old values are not shown while the download
                // starts.
                if ((arg2 as MutableIntState).intValue != 0) {
                    progress.intValue = 0
                    (arg4 as MutableState<Boolean>).value = false
                    (arg5 as MutableState<Boolean>).value = false
                    // collect suspends until the download flow completes. The collector receives
                    // the progress state and both flags, and the flags are passed in the reverse
                    // of their slot order.
                    ServiceLocator.updateDownloader
                        .download(arg0 as Context, arg1 as UpdateChecker.UpdateInfo)
                        .collect(
                            ProgressCollector(
                                progress,
                                arg5 as MutableState<Boolean>,
                                arg4 as MutableState<Boolean>,
                                6
                            )
                        )
                }
                Unit
            }
        }
    }
}
