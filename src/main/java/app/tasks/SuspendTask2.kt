/*
 * Runs one of many short suspend bodies, picked by the integer kind, inside one two-argument
 * suspend lambda whose resume point is kept in label. A caller invokes it with a value and a
 * continuation. invoke has create build a fresh task with the same kind and captured object, then
 * drives that copy's invokeSuspend. Each body casts captured to the type it needs and starts one
 * suspend call with the task as its completion. On suspension it returns COROUTINE_SUSPENDED, and
 * the runtime later re-enters invokeSuspend with label already advanced. Kinds 7, 9 and 15 never
 * suspend and use label for an index, while the fallback kind loops over frames and ticks with no
 * exit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.w0_2
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.d2_2
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.p_2
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.j0_2
import androidx.lifecycle.q_2
import app.account.Session
import app.ads.AdStatePredicate
import app.ads.RewardedAdManager
import app.collections.ActiveInteractions
import app.coroutines.RecordingRecovery
import app.data.model.DictionaryEntry
import app.db.Transactions
import app.settings.ContextActionRunner
import app.feature.SyncController
import app.flow.CapturingCollector
import app.foundation.FrameLoopNode
import app.foundation.PressableNode
import app.foundation.ScrollOffsetState
import app.foundation.TargetNode
import app.frames.FrameCallback
import app.frames.FrameScheduler
import app.indication.IndicationNode
import app.nodes.NodeActions
import app.prefs.PreferenceHolder
import app.ripple.PressTracker
import app.session.AppServices
import app.settings.AppSettingsCollector
import app.settings.AppSettingsViewModel
import app.settings2.VoxSettings
import app.startup.Initializer
import app.streams.LatestTransform
import app.sync.HistoryPurgeAction
import app.sync.HistorySyncer
import app.sync.SettingsRepository
import app.transcribe.DictationPipeline
import suggest.SuggestEngine
import io.sentry.d3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

/**
 * Coroutine body dispatched by [kind]. Each branch is the straight code
 * that the compiled state machine ran for that body.
 */
internal class SuspendTask2(
    val kind: Int,
    val captured: Any?,
    c: Continuation<Any?>?,
) :
    SuspendLambda(2, c),
    (Any?, Any?) -> Any? {

    /** State machine label; kinds 7, 9 and 15 keep the item index to scroll to here instead. */
    var label: Int = 0

    /**
     * Builds a scroll task whose label starts as the target item index instead of resume point 0;
     * create uses it so the index moves to the fresh copy along with the state.
     */
    constructor(
        state: ScrollableState,
        index: Int,
        c: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, state, c) {
        label = index
    }

    /**
     * p1 only reaches create, which ignores it; p2 must be a Continuation, or the cast throws
     * ClassCastException before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The body runs on the fresh copy, so this instance stays at its initial label and can be
        // invoked again.
        val task = create(p1, p2 as Continuation<*>) as SuspendTask2
        return when (kind) {
            // These kinds finish synchronously, so the caller always gets Unit, whatever
            // invokeSuspend returned.
            7, 9, 15 -> {
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
            in 0..28 -> task.invokeSuspend(Result.success(Unit))
            else -> {
                // Only the frame-loop kind lands here; its body never returns normally, so
                // COROUTINE_SUSPENDED matches what invokeSuspend can produce.
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * value is unused; only kind, captured and, for the scroll kinds, the index stored in label
     * carry over to the new task.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val next = completion as Continuation<Any?>
        // Any kind outside 0..28, for example -1 or 40, is rebuilt as kind 29, the frame loop.
        val task = when (kind) {
            7, 9, 15 -> SuspendTask2(captured as ScrollableState, label, next, kind)
            in 0..28 -> SuspendTask2(kind, captured, next)
            else -> SuspendTask2(29, captured, next)
        }
        @Suppress("UNCHECKED_CAST")
        return task as Continuation<Unit>
    }

    /** Starts [block] with this task as its completion; returns its result or [COROUTINE_SUSPENDED]. */
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Label 0 is the first entry and label 1 (or 2 for some kinds) a resume after suspension; any
     * other label throws. A failed result is rethrown by throwOnFailure before the body goes on.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // On first entry result is only the start signal, but a failure carried in
                        // it still stops the body here.
                        result.throwOnFailure()
                        val analytics = captured as Analytics
                        // label is set before the call, so a resume after suspension goes to
                        // branch 1 and does not start run a second time.
                        label = 1
                        if (callSuspend { analytics.run() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached only on resume: a failure from run is rethrown, otherwise the body
                    // ends with Unit.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Same shape as kind 0: one call, passing on suspension, then Unit.
                        val action = captured as PendingAction
                        label = 1
                        if (callSuspend { action.execute() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val loadState = (captured as RewardedAdManager).loadState
                        // Waits for the first loadState value that this predicate accepts; that
                        // value itself is dropped.
                        val predicate = AdStatePredicate(2, null, 0)
                        label = 1
                        if (callSuspend { loadState.first(predicate) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Always true once reached: the wait can otherwise only suspend or throw.
                return true
            }
            3 -> {
                val settings: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = captured as SettingsRepository
                        label = 1
                        // If first returns at once, the settings come from this call; if it
                        // suspends, they arrive later as result in branch 1.
                        settings = callSuspend { repository.settingsFlow.first() }
                        if (settings === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // Reached only after throwOnFailure, so getOrNull gives the emitted value
                        // here.
                        settings = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cast fails if the flow emitted anything other than VoxSettings.
                return (settings as VoxSettings).customBaseUrl
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // Waits 2600 ms before the captured callback runs.
                        if (callSuspend { delay(2600L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback runs only after the full delay; cancellation during the delay
                // throws at resume and skips it.
                @Suppress("UNCHECKED_CAST")
                (captured as () -> Any?)()
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // session.run is the only work; its return value is discarded.
                        val session = captured as Session
                        label = 1
                        // A suspension is passed on, and the body completes on resume in label 1.
                        if (callSuspend { session.run() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val deferred = captured as Deferred<*>
                        label = 1
                        // The await result is returned without a COROUTINE_SUSPENDED check, so a
                        // suspension passes straight back to the caller as the return value.
                        value = callSuspend { deferred.await() }
                    }
                    1 -> {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resume this is the awaited value, or null if getOrNull found nothing.
                return value
            }
            7 -> {
                // result carries no resume value here; label is an index, so this body runs once
                // and never takes the resume branches.
                result.throwOnFailure()
                val state = captured as LazyListState
                val index = label
                val position = state.e
                // The reset below runs only when a stored value differs from (index, 0): index 4
                // against stored (4, 0) skips it, while (4, 12) or (3, 0) runs it.
                if (position.b.intValue != index || position.c.intValue != 0) {
                    val animator = state.n
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }
                // Called in every case, after the optional reset, with the target index and an
                // offset of 0.
                position.a(index, 0)
                position.e = null
                // forceRemeasure is skipped when k_2 is null.
                state.k_2?.forceRemeasure()
                return Unit
            }
            8 -> {
                val node = captured as IndicationNode
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // One ref lives for the whole collection, so every emission handled by the
                        // collector sees the same holder.
                        val current = Ref.ObjectRef<Any?>()
                        val interactions = node.interactionSource.interactions
                        val collector = CapturingCollector(3, current, node)
                        label = 1
                        // collect returns only when the interaction flow completes, so this body
                        // usually stays suspended for the life of the node.
                        if (callSuspend { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                // Same steps as kind 7, applied to the grid state's own fields.
                result.throwOnFailure()
                val state = captured as LazyGridState
                val index = label
                val position = state.d
                if (position.b.intValue != index || position.c.intValue != 0) {
                    val animator = state.m
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }
                position.a(index, 0)
                position.e = null
                // forceRemeasure is skipped when j is null.
                state.j?.forceRemeasure()
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        @Suppress("UNCHECKED_CAST")
                        val animation = (captured as d3_2).x as AnimationState<Float, AnimationVector1D>
                        // Stiffness 400 with a visibility threshold of 0.5, so the spring counts
                        // as settled once within 0.5 of the target 0.
                        val spec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                        label = 1
                        if (callSuspend {
                                animation.animateTo(0.0f, spec, sequentialAnimation = true)
                            } === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // pendingSync is read once here; the call then runs to completion or
                        // suspension.
                        val pendingSync = (captured as SyncController).pendingSync
                        label = 1
                        if (callSuspend { pendingSync.start() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The service from AppServices must be a SuggestEngine or the cast throws
                        // before anything is cleared.
                        val runner = AppServices.sessionRunner() as SuggestEngine
                        label = 1
                        if (callSuspend { runner.clearPairs() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On a direct return and on resume alike, control falls through to onComplete,
                    // so it runs only after clearPairs has finished without error.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (captured as ContextActionRunner).onComplete()
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val runner = AppServices.sessionRunner() as SuggestEngine
                        label = 1
                        if (callSuspend { runner.clearWords() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // As in kind 12, onComplete below runs only after clearWords has finished
                    // without error.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (captured as ContextActionRunner).onComplete()
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repo = AppServices.dictionaries
                        // The entry id selects what HistoryPurgeAction(id, 2) acts on inside the
                        // transaction.
                        val id = (captured as DictionaryEntry).id
                        label = 1
                        if (callSuspend {
                                // Runs the purge action through Transactions.perform on the
                                // dictionary DAO's client, with the flags false and true.
                                Transactions.perform(repo.dao.client, HistoryPurgeAction(id, 2), false, true)
                            } === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                result.throwOnFailure()
                val state = captured as LazyStaggeredGridState
                // label holds the target index, as in kinds 7 and 9.
                val index = label
                val position = state.c
                val firstIndex = position.e
                val scrollOffset = position.f
                // True unless the first index already equals the target and the scroll offset is
                // 0; for example, target 6 with stored first index 6 and offset 0 gives false.
                val positionChanged = !(firstIndex.intValue == index && scrollOffset.intValue == 0)
                if (positionChanged) {
                    val animator = state.t
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }
                // Layout info is read once, so the visibility check and the offsets below use the
                // same snapshot.
                val layoutInfo = state.d.value
                val items = layoutInfo.m
                // An empty visible list skips the search and takes the else path below.
                val visibleItem = if (items.isNotEmpty()) {
                    val firstVisible = items.first().a
                    // The search runs only if the index lies between the first and last visible
                    // item indices.
                    if (index <= items.last().a && firstVisible <= index) {
                        // binarySearch compares each item index with the target and returns a
                        // negative value on a miss, which getOrNull turns into null; for items 3,
                        // 5, 8 and target 6 the item stays null.
                        items.getOrNull(items.binarySearch { it.a - index })
                    } else {
                        null
                    }
                } else {
                    null
                }
                // Both conditions are needed: a visible item supplies the offset, and an unchanged
                // position skips this path.
                if (visibleItem != null && positionChanged) {
                    val vertical = layoutInfo.u == Orientation.Vertical
                    val laneOffsets = layoutInfo.b
                    // The item offset packs x in the high and y in the low 32 bits.
                    val offset = (if (vertical) visibleItem.t and 0xffffffffL else visibleItem.t shr 32).toInt()
                    // For a vertical layout with t = (5 shl 32) or 7 the offset is 7, and lane
                    // offsets [0, 10] become [7, 17].
                    val offsets = IntArray(laneOffsets.size) { laneOffsets[it] + offset }
                    position.d = offsets
                    scrollOffset.intValue = p_2.d(position.c, offsets)
                } else {
                    // Otherwise the lane indices are rebuilt from the target index and the current
                    // lane count, each lane getting offset 0.
                    val indices = position.b(index, position.c.size)
                    val offsets = IntArray(indices.size) { 0 }
                    position.c = indices
                    // The first index is derived from the new lane indices, not set from index
                    // directly.
                    position.e.intValue = p_2.c(indices)
                    position.d = offsets
                    scrollOffset.intValue = p_2.d(indices, offsets)
                    position.h.c(index)
                    position.g = null
                }
                // forceRemeasure is skipped when h is null.
                state.h?.forceRemeasure()
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val initializer = captured as Initializer
                        label = 1
                        // initialize's return value is dropped; only completion or failure
                        // matters.
                        if (callSuspend { initializer.initialize() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                val st = captured as HistorySyncer
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val lastId = Ref.LongRef()
                        // Starts at -1 and is shared with the collector for the whole run of
                        // pages.
                        lastId.element = -1L
                        // Pages are requested with the argument 2000, then collected one by one by
                        // the capturing collector.
                        val pages = st.client.pages(2000)
                        val collector = CapturingCollector(9, lastId, st)
                        label = 1
                        if (callSuspend { pages.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                val as1 = captured as AppSettingsViewModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Each change to the values read by SnapshotReader emits a new item into
                        // this flow.
                        val readings = snapshotFlow(SnapshotReader(14, as1))
                        // mapLatest cancels a transform still running when a newer reading
                        // arrives, so only the latest settings read reaches the collector.
                        val latest = readings.mapLatest(LatestTransform(8, as1, null))
                        val collector = AppSettingsCollector(as1)
                        label = 1
                        if (callSuspend { latest.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scheduler = captured as FrameScheduler
                        label = 1
                        // coroutineScope returns only after every child started inside the q_2
                        // block has finished.
                        if (callSuspend { coroutineScope(q_2(19, scheduler, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val tracker = captured as PressTracker
                        // label is set before the collector is built; nothing between here and the
                        // call can suspend, so the order has no effect.
                        label = 1
                        // A fresh ActiveInteractions is made per run and shared with the collector
                        // for all emissions.
                        val active = ActiveInteractions()
                        val interactions = tracker.interactionSource.interactions
                        val collector = CapturingCollector(10, active, tracker)
                        if (callSuspend { interactions.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                val node = captured as j0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val handler: PointerInputEventHandler = node.L
                        // This body uses 2 as its resume label, and branch 1 is accepted on resume
                        // as well.
                        label = 2
                        // Runs invoke on the node with its handler L as receiver.
                        if (callSuspend { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pipeline = captured as DictationPipeline
                        label = 1
                        // As in kind 6, the dictation result or a suspension is returned without a
                        // check.
                        value = callSuspend { pipeline.dictate() }
                    }
                    1 -> {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scroll = captured as ScrollOffsetState
                        label = 1
                        // Passes the negated current offset, so an offset of 120 gives -120.
                        if (callSuspend { d2_2.d(scroll, 0 - scroll.offset.intValue) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val recovery = captured as RecordingRecovery
                        label = 1
                        // recoverPending's result is dropped; the body ends with Unit once it
                        // completes.
                        if (callSuspend { recovery.recoverPending() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val transition = captured as w0_2
                        label = 1
                        // The suspend call is a static helper on w0_2 that receives the
                        // transition.
                        if (callSuspend { w0_2.r(transition) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = (captured as PreferenceHolder).store
                        label = 1
                        // As in kinds 6 and 22, the stored value, or a suspension, is returned
                        // unchecked.
                        value = callSuspend { store.read() }
                    }
                    1 -> {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            27 -> {
                val node = captured as PressableNode
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val first = Ref.ObjectRef<Any?>()
                        val second = Ref.ObjectRef<Any?>()
                        val third = Ref.ObjectRef<Any?>()
                        val interactions = node.interactionSource.interactions
                        // The three refs live for the whole collection and are handed to the
                        // tracker with the node and the argument 3.
                        val tracker = InteractionTracker(first, second, third, node, 3)
                        label = 1
                        if (callSuspend { interactions.collect(tracker) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val node = captured as TargetNode
                        label = 1
                        // NodeActions.run receives the node and null as its second argument.
                        if (callSuspend { NodeActions.run(node, null) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val node = captured as FrameLoopNode
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val ticks = node.ticks
                        // A null ticks at start skips the first wait and enters the loop at once.
                        if (ticks != null) {
                            label = 1
                            if (callSuspend { ticks.receive() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    // Resume point after a frame wait: the listener is read again, since it may
                    // have been cleared while the task was suspended.
                    2 -> {
                        result.throwOnFailure()
                        node.frameListener?.onFrame()
                        val ticks = node.ticks
                        if (ticks != null) {
                            label = 1
                            if (callSuspend { ticks.receive() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs until cancelled: waits a frame while a listener is set, then for the next tick.
                while (true) {
                    // The frame wait only happens while a listener is set.
                    if (node.frameListener != null) {
                        val callback = FrameCallback(2)
                        label = 2
                        if (callSuspend { withFrameMillis(callback) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // The listener is read again after the frame, so one removed during the
                        // wait is not called.
                        node.frameListener?.onFrame()
                    }
                    val ticks = node.ticks
                    if (ticks != null) {
                        // Resuming from a tick goes to branch 1, which falls straight back into
                        // the loop.
                        label = 1
                        if (callSuspend { ticks.receive() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
        }
    }
}
