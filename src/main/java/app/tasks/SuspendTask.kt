/*
 * Packs many small suspend lambdas into one class: create builds a new instance for each call,
 * invoke starts that instance with a Unit result, and invokeSuspend picks the body by caseIndex.
 * Most bodies share one two-step shape. With label 0 they run up to a single suspending call after
 * setting label to 1, and if that call returns COROUTINE_SUSPENDED the same instance is later
 * resumed into invokeSuspend to finish with the resumed value. Values needed after the suspension
 * are kept in receiver, which create fills from the call's argument, carries over, or leaves empty
 * depending on the case. The bodies cover a counted block run, removal of a map entry with
 * cleanup, pointer-input handlers, snackbar timeouts, a countdown, settings and view-model updates
 * and an ad availability check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import android.app.Activity
import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.glance.session.SessionWorker
import app.actions.ClaimActionLambda
import app.ads.AdBlockStatus
import dev.velvitix.core.settings.ProviderType
import app.loader.ContextLoader
import app.sync.SnippetRepository
import app.session.AppServices
import app.settings.openNetworkSettings
import app.settings.SettingsTask
import app.settings.ContextActionRunner
import app.settings.DictionaryViewModel
import app.settings.TestError
import app.settings.TestIdle
import app.insight.InsightViewModel
import app.transcribe.TranscribeError.NoApiKey
import app.transcribe.TranscribeOutcome
import dev.velvitix.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Suspend lambda whose body is chosen by [caseIndex]. [receiver] holds the lambda's receiver or a
 * value kept across a suspension, [captured] the value the lambda captured.
 */
internal class SuspendTask(
    var receiver: Any?,
    val captured: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Resume state: 0 until the body reaches its suspending call and 1 afterwards. invokeSuspend
     * rejects any other value with IllegalStateException, so a body may suspend at one point only,
     * though case 19 passes that point once per loop turn.
     */
    var label: Int = 0

    /**
     * Builds a task with no receiver yet. create fills receiver from the call's argument for the
     * cases that take one, and case 4 uses this form to build the case 3 task it hands on.
     */
    constructor(caseIndex: Int, captured: Any?, completion: Continuation<Any?>?) :
        this(null, captured, completion, caseIndex)

    /**
     * Used for case 28: the database becomes the receiver and the block is stored as captured,
     * which case 28 later reads both as a SuspendLambda and as a Function1.
     */
    constructor(database: a7.c0_2, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) :
        this(database, block as SuspendLambda, completion, 28)

    /**
     * The lazy layout's prefetch handle provider, merged into this class: it keeps the item content
     * factory, the subcompose state and the prefetch scheduler and is never started as a lambda.
     */
    constructor(itemSource: app.core.b0_2, slotList: p2.l1_2, state: app.core.a1) :
        this(itemSource, Pair(slotList, state), null, -1)

    /**
     * Each call works on a new instance from create, so two calls never share label or receiver.
     * The Unit success result only passes the first result.getOrThrow() check before the body
     * runs.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Every branch builds a new instance with the same completion, and the instance this is called
     * on is only read here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (caseIndex) {
            // These cases, and the fallback cases outside 0..28, take the call's first argument as
            // their receiver. Cases 2, 20 and 23 ignore it, and every other case keeps the receiver
            // this instance already holds.
            0, 3, 5, 6, 7, 12, 13, 15, 21 -> SuspendTask(caseIndex, captured, next).also { it.receiver = value }
            2, 20, 23 -> SuspendTask(caseIndex, captured, next)
            // Keeps the database receiver and the captured block, as the general branch would, but
            // rebuilds them through the case 28 constructor with casts to a7.c0_2 and Function1.
            28 -> SuspendTask(receiver as a7.c0_2, captured as Function1<Any?, Any?>, next)
            !in 0..28 -> SuspendTask(caseIndex, captured, next).also { it.receiver = value }
            else -> SuspendTask(receiver, captured, next, caseIndex)
        }
    }

    /** Starts [block] with this task as its completion, so a suspension resumes this task. */
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * In every case result.getOrThrow() on entry rethrows a failure from the resumed call. label
     * then decides whether to start the body or finish it with the resumed value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val transaction: a7.l0_2
                // On resume the transaction comes back from receiver, where the first run stored
                // it before suspending. The counter was raised in that first run, so it is not
                // raised again.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    transaction = receiver as a7.l0_2
                } else {
                    result.getOrThrow()
                    // Reads the element keyed by a7.l0_2.x from the scope's context and throws
                    // NullPointerException if the context has none. w is raised before the block
                    // so the decrement below balances it.
                    transaction = (receiver as CoroutineScope).coroutineContext[a7.l0_2.x]!! as a7.l0_2
                    transaction.w.incrementAndGet()
                }
                // The block's value or failure passes on only after w is lowered again. Example: w
                // at 0 rises to 1 for the block and drops back to 0 on both success and failure.
                val value = try {
                    if (label != 0) {
                        result.getOrThrow()
                    } else {
                        val block = captured as e1.m_2
                        receiver = transaction
                        label = 1
                        val blockResult = block.invoke(this)
                        if (blockResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        blockResult
                    }
                } catch (e: Throwable) {
                    // A count below zero means a decrement with no matching increment, and the
                    // IllegalStateException then replaces the block's own exception.
                    if (transaction.w.decrementAndGet() < 0) {
                        throw IllegalStateException("Transaction was never started or was already released.")
                    }
                    throw e
                }
                // Same check on the success path before the block's value is returned.
                if (transaction.w.decrementAndGet() < 0) {
                    throw IllegalStateException("Transaction was never started or was already released.")
                }
                return value
            }
            1 -> {
                // onDone runs after a7.a1.b returns, throws at once or resumes with a failure,
                // much like a finally for that call. A failure already in result on first entry is
                // thrown before the call and skips onDone.
                val onDone = captured as Function0<Any?>
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val tables = try {
                        val tracker = receiver as a7.a1
                        label = 1
                        // label is set before the call so a suspension resumes into the label 1
                        // branch above. The call's value is only checked for suspension and is
                        // otherwise dropped.
                        a7.a1.b(tracker, this)
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                    if (tables === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                onDone.invoke()
                return Unit
            }
            2 -> {
                val target: ClaimActionLambda
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    target = receiver as ClaimActionLambda
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The target comes from captured on the first run and is parked in receiver,
                    // so the resumed run can still reach it.
                    target = captured as ClaimActionLambda
                    val appContext = AppServices.getAppContext()
                    receiver = target
                    label = 1
                    value = suspendCall { ContextLoader.load(appContext) }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The loaded value goes to target unchanged, whether it arrived at once or through
                // a resumption.
                target.invoke(value)
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The key is field a of the captured entry, and the entry that comes out of
                    // the map may be a different object than the captured one.
                    val sessions = receiver as b6.n_2
                    val key = (captured as v5.l_2).a
                    // label is raised although nothing here suspends, so the body returns Unit on
                    // its first run unless a call throws.
                    label = 1
                    val removed = sessions.a.remove(key) as v5.l_2?
                    if (removed != null) {
                        sh.b_2.s(removed.c)
                        removed.b.set(false)
                        removed.l.a(null)
                    }
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sessionManager = (receiver as SessionWorker).D
                    // Builds a case 3 task around the captured entry. If b6.o_2.a starts it
                    // through invoke, create makes the argument it passes the case 3 receiver.
                    val removeSession = SuspendTask(3, captured as v5.l_2, null)
                    label = 1
                    if ((sessionManager as b6.o_2).a(removeSession, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                val worker = captured as SessionWorker
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val session = receiver as b6.e0_2
                val applicationContext = worker.applicationContext
                // onSession and onTimeout both get the session and the worker, in swapped order,
                // and go with the application context to a7.d0_2, whose block then runs in its own
                // coroutineScope.
                val onSession = b6.r_2(session, worker, null, 0)
                val onTimeout = b6.t_2(worker, session, null)
                // The scope's value is returned as is, or COROUTINE_SUSPENDED passes up, and on
                // resume the label 1 branch returns the resumed value.
                label = 1
                val block = a7.d0_2(applicationContext, onTimeout, onSession, null, 2) as suspend CoroutineScope.() -> Any?
                return suspendCall { coroutineScope(block) }
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = receiver as ng.v_2
                    val controller = captured as b8.c_2
                    val listener = b8.b_2(controller, producer)
                    val tracker = controller.a
                    // The lock covers both the add and the first-listener start-up, so two
                    // concurrent subscribers cannot both see size 1. A listener already in the set
                    // is not added again and gets no state.
                    synchronized(tracker.c) {
                        if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
                            // The first listener starts tracking and reads the initial state.
                            if ((tracker.e as LinkedHashSet<Any?>).size == 1) {
                                tracker.d = tracker.c()
                                v7.p_2.d().a(c8.g.a, tracker.javaClass.simpleName + ": initial state = " + tracker.d)
                                tracker.e()
                            }
                            // Every newly added listener is handed the current tracker.d at once.
                            // Example: a second subscriber skips the start-up and only receives
                            // the stored value.
                            listener.a(tracker.d)
                        }
                    }
                    // Built after registration so the same listener instance goes to a5.e_2
                    // together with the controller. lh.l_2.d then gets the producer and this
                    // object.
                    val onClose = a5.e_2(5, captured as b8.c_2, listener)
                    label = 1
                    if (lh.l_2.d(producer, onClose, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                val node = captured as c1.b_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    // The flow is read anew from node.J each time this body starts, and the
                    // collector gets both the node and the receiving scope.
                    val flow = node.J.a()
                    val collector = a8.i_2(2, node, scope)
                    label = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (receiver as c1.n_2).c as t.b_2
                    // The target 0.0f is boxed as Any to fit the generic parameter of t.b_2.c. The
                    // animatable is field c of the receiver.
                    val targetValue: Any = 0.0f
                    val spec = captured as t.i_2
                    label = 1
                    if (t.b_2.c(animatable, targetValue, spec, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // Returns whatever block gives: its value when it finishes at once,
                // COROUTINE_SUSPENDED otherwise, after which the label 1 branch returns the
                // resumed value.
                val block = receiver as Function2<Any?, Continuation<Any?>, Any?>
                val value = captured as c7.t_2
                label = 1
                return block.invoke(value, this)
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = receiver as Function2<Any?, Continuation<Any?>, Any?>
                // element is read once when the body starts, so a later change to the Ref is not
                // seen by the block.
                val value = (captured as Ref.ObjectRef<Any?>).element
                label = 1
                return block.invoke(value, this)
            }
            11 -> {
                val context = receiver as Context
                val blocked: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    blocked = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val adManager = AppServices.getRewardedAdManager()
                    label = 1
                    // The availability check is the only suspension point, and its result is
                    // compared by identity with LIKELY_BLOCKED.
                    blocked = suspendCall { adManager.checkAvailability() }
                    if (blocked === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Only LIKELY_BLOCKED gives the long toast and, when captured holds an Activity,
                // opens network settings. Every other status, null included, shows the short
                // toast.
                if (blocked === AdBlockStatus.LIKELY_BLOCKED) {
                    Toast.makeText(context, "Ads look blocked by an ad blocker or private DNS. Turn it off to watch an ad — or pick a plan above.", Toast.LENGTH_LONG).show()
                    val activity = captured as Activity?
                    if (activity != null) openNetworkSettings(activity)
                } else {
                    Toast.makeText(context, "No ad ready yet — try again shortly.", Toast.LENGTH_SHORT).show()
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as l2.x_2
                    // The handler built from the captured value goes with the receiving pointer
                    // scope to x.d2_2.c, and this body finishes when that call does.
                    val handler = d1.d2_2(0, captured as d1.z1_2, null)
                    label = 1
                    if (x.d2_2.c(pointerScope, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as l2.x_2
                    // Only a tap handler is passed here and the press slot gets null, while case
                    // 15 fills both slots.
                    val tapHandler = d1.k3_2(1, captured as Function0<Any?>)
                    label = 1
                    if (x.c2_2.e(pointerScope, null, tapHandler, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // label is raised before collecting, so a resumption ends in the label 1 branch,
                // which returns Unit.
                val interactions = (receiver as z.l_2).a
                val collector = d1.d0_2(captured as q1.o_2, 2)
                label = 1
                og.m0_2.j(interactions, collector, this)
                // Collecting this flow never completes normally.
                return COROUTINE_SUSPENDED
            }
            15 -> {
                val state = captured as d1.p6
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as l2.x_2
                    // Both handlers are built from the same captured state, so press and tap
                    // updates reach one object.
                    val pressHandler = ne.v1_2(state, null)
                    val tapHandler = d1.j6_2(state, 2)
                    label = 1
                    if (x.c2_2.e(pointerScope, pressHandler, tapHandler, this, 3) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            16 -> {
                val state = receiver as d1.p6
                // dragging is read before the label check, so both runs reach the same state
                // object through receiver, which create keeps for this case.
                val dragging = state.F
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // dragging stays true for the whole mutation and is reset to false after it
                    // returns, on both the direct and the resumed path.
                    dragging.setValue(true)
                    val mutex = state.K
                    val dragScope = state.J
                    val priority = v.q0_2.UserInput
                    val block = captured as ne.y1_2
                    label = 1
                    // The mutation gets UserInput priority together with the state's K and J
                    // fields and the captured block, and runs inside its own coroutineScope.
                    val mutation = bf.p1_2(priority, mutex, block, dragScope, null) as suspend CoroutineScope.() -> Any?
                    if (suspendCall { coroutineScope(mutation) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                dragging.setValue(false)
                return Unit
            }
            17 -> {
                val snackbar = receiver as d1.w6_2?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    // A resumption only happens after the delay below, which is reached only with
                    // a non-null snackbar, so the non-null assertion holds here.
                    snackbar!!.a()
                } else {
                    result.getOrThrow()
                    if (snackbar != null) {
                        val visuals = snackbar.a
                        val duration = visuals.c
                        val hasAction = visuals.b != null
                        val accessibilityManager = captured as s2.e_2?
                        var timeout = Long.MAX_VALUE
                        // Duration index 0 maps to 4000 ms, 1 to 10000 ms and 2 to Long.MAX_VALUE,
                        // and any other index throws.
                        val baseTimeout = when (d1.q6_2.b(duration)) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (accessibilityManager != null) {
                            val manager = (accessibilityManager as s2.f_2).a
                            // Only a base that fits in an Int goes through the accessibility
                            // adjustment. A base of Long.MAX_VALUE skips it and is used as is.
                            if (baseTimeout < 2147483647L) {
                                var contentFlags = 7
                                // contentFlags drops from 7 to 3 when the snackbar has no action,
                                // and the value is only passed on to s2.u0_2.a.
                                if (!hasAction) {
                                    contentFlags = 3
                                }
                                if (Build.VERSION.SDK_INT >= 29) {
                                    val recommended = s2.u0_2.a(manager, baseTimeout.toInt(), contentFlags)
                                    // A recommendation equal to Int.MAX_VALUE leaves timeout at
                                    // Long.MAX_VALUE. Example: base 4000 with a recommendation of
                                    // 6000 gives a 6000 ms delay.
                                    if (recommended != Int.MAX_VALUE) {
                                        timeout = recommended.toLong()
                                    }
                                } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                    // Below API 29, a snackbar with an action keeps Long.MAX_VALUE
                                    // while touch exploration is on. Otherwise the base is used,
                                    // for example 10000 ms for index 1.
                                    timeout = baseTimeout
                                }
                            } else {
                                timeout = baseTimeout
                            }
                        } else {
                            timeout = baseTimeout
                        }
                        val delayMillis = timeout
                        label = 1
                        // After the delay the snackbar's a() runs on the direct path, and the
                        // resumed path does the same above.
                        if (suspendCall { delay(delayMillis) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        snackbar.a()
                    }
                }
                return Unit
            }
            18 -> {
                val deleted: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    deleted = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val userRepository = AppServices.getUserRepository()
                    label = 1
                    // signOut's result is cast to Boolean after the call: true picks the done
                    // string, false the fail string.
                    deleted = suspendCall { userRepository.signOut() }
                    if (deleted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val context = receiver as Context
                val string = context.getString(if (deleted as Boolean) R.string.profile_sync_delete_done else R.string.profile_sync_delete_fail)
                // The toast uses the receiving Context, and the captured flag is cleared
                // afterwards on both paths. A signOut that throws skips both.
                Toast.makeText(context, string, Toast.LENGTH_LONG).show()
                (captured as MutableState<Boolean>).value = false
                return Unit
            }
            19 -> {
                val now = captured as MutableState<Long>
                // Both labels fall into the same loop, since a resumption after the delay simply
                // checks the deadline again.
                if (label != 0 && label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.getOrThrow()
                // receiver holds a deadline in epoch milliseconds and captured holds the shown
                // current time. Example: a deadline 2500 ms ahead updates the time at 0, 1000 and
                // 2000 ms, exits at about 3000 ms and writes it once more.
                while ((receiver as MutableState<Long>).value > System.currentTimeMillis()) {
                    now.value = System.currentTimeMillis()
                    label = 1
                    if (suspendCall { delay(1000L) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // This write also runs when the deadline has already passed on entry, so the shown
                // time is refreshed at least once.
                now.value = System.currentTimeMillis()
                return Unit
            }
            20 -> {
                val state: MutableStateFlow<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    state = receiver as MutableStateFlow<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    state = (captured as InsightViewModel).state
                    receiver = state
                    label = 1
                    // b6.f0_2 runs on Dispatchers.Default, and withContext returns to this task's
                    // context before its result is written to the view model's state.
                    val block = b6.f0_2(2, null) as suspend CoroutineScope.() -> Any?
                    value = suspendCall { withContext(Dispatchers.Default, block) }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                state.value = value
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // A failure from clearAll is absorbed here, so the runner below still runs
                    // after either outcome.
                    runCatching { result.getOrThrow() }
                } else {
                    result.getOrThrow()
                    runCatching {
                        val value = AppServices.getSyncRepository().value
                        // runCatching is inline, so returning COROUTINE_SUSPENDED from its block
                        // leaves invokeSuspend. receiver is cleared because nothing after the
                        // resume reads it.
                        receiver = null
                        label = 1
                        if (suspendCall { value.clearAll() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                (captured as ContextActionRunner).run()
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val providerSource = AppServices.getProviderSource()
                    label = 1
                    // A failed refresh propagates before reload and run, so neither happens. The
                    // provider source must be a SnippetRepository or the cast throws.
                    if (suspendCall { (providerSource as SnippetRepository).refresh() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (receiver as DictionaryViewModel).reload()
                (captured as ContextActionRunner).run()
                return Unit
            }
            23 -> {
                val state: MutableStateFlow<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    state = receiver as MutableStateFlow<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    state = (captured as DictionaryViewModel).providerState
                    val providerSource = AppServices.getProviderSource()
                    receiver = state
                    label = 1
                    // state is parked in receiver before load, so the resumed run writes the
                    // loaded value to the same flow.
                    value = suspendCall { (providerSource as SnippetRepository).load() }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                state.value = value
                return Unit
            }
            24 -> {
                // Default outcome: success and NoApiKey both leave the test idle, and only any
                // other failure sets TestError.
                var newState: Any? = TestIdle
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The provider type goes to a SettingsTask run on Dispatchers.IO, and its
                    // result must be a TranscribeOutcome.
                    val task = SettingsTask(captured as ProviderType, null, 1) as suspend CoroutineScope.() -> Any?
                    label = 1
                    outcome = suspendCall { withContext(Dispatchers.IO, task) }
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val m = outcome as TranscribeOutcome
                val testState = (receiver as DictionaryViewModel).testState
                when (m) {
                    is TranscribeOutcome.Success -> Unit
                    is TranscribeOutcome.Failed -> {
                        val error = m.error
                        if (error != NoApiKey) {
                            newState = TestError(error)
                        }
                    }
                }
                // testState is written for every outcome that arrives, replacing any earlier
                // state, and the view model comes from receiver, which create keeps for this case.
                testState.value = newState
                return Unit
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val store = (receiver as DictionaryViewModel).settingsStore
                    // The captured function goes to store.update unchanged, and this body keeps
                    // nothing after the call.
                    val update = captured as Function1<Any?, Any?>
                    label = 1
                    if (suspendCall { store.update(update) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val flow = receiver as og.i_2
                    // The collector wraps the captured value, and the body ends when collecting
                    // the receiving flow ends.
                    val collector = g1.p2_2(captured as g1.q1_2, 1)
                    label = 1
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            27 -> {
                val database = receiver as a7.c0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // useTransaction is false only when both o() and p() return true. Example: o()
                // true and p() false gives true.
                val useTransaction = !database.o() || !database.p()
                val block = captured as a7.x_2
                val connectionBlock = g7.b_2(useTransaction, database, null, block)
                label = 1
                // database.v's result is returned directly, so a suspension resumes into the label
                // 1 branch, which returns the resumed value.
                return database.v(false, connectionBlock, this)
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val database = receiver as a7.c0_2
                val block = captured as SuspendLambda
                // Unlike case 27 no transaction flag is worked out here, and the captured block
                // goes to g7.d_2 as a Function1.
                val connectionBlock = g7.d_2(database, null, block as Function1<Any?, Any?>, 1)
                label = 1
                return database.v(false, connectionBlock, this)
            }
            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = receiver as l2.x_2
                    // Any caseIndex outside 0..28 reaches this branch, which has the same shape as
                    // case 12 but builds its handler with h0.f_2.
                    val handler = h0.f_2(0, captured as h0.c0_2, null)
                    label = 1
                    if (x.d2_2.c(pointerScope, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
