/*
 * Adapts several flow-collection behaviours to one FlowCollector, chosen by an integer fixed at
 * construction. emit dispatches each value on that integer and casts the four untyped fields to
 * what the chosen branch needs, so what each field holds differs per branch. Most branches carry
 * state across calls in mutable Ref holders supplied by the caller: the previous version array,
 * the previous launched child, or three interaction counters. Each emit reads what the previous
 * emit wrote into those refs.
 */
package app.tasks

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import lg.d1_2 as JobHandle

/**
 * Flow collector whose behaviour on each value is selected by [variant].
 */
class ScopedCollector : FlowCollector<Any?> {
  /**
   * 0 compares table version arrays, 1 reacts to a Boolean, 2 replaces a launched child per value,
   * and any other number counts interactions.
   */
  @JvmField val variant: Int
  /**
   * Holder for the carried state of the selected branch; its type depends on variant, as do the
   * types of the other three fields.
   */
  @JvmField val state: Any?
  @JvmField val scope: Any?
  @JvmField val extractors: Any?
  @JvmField val collector: Any?

  constructor(
      state: Ref.ObjectRef<Any?>,
      scope: lg.y_2,
      extractors: pg.j_2,
      collector: FlowCollector<Any?>
  ) {
    // This constructor always selects variant 2, so state is the ref that remembers the previous
    // child between emits.
    variant = 2
    this.state = state
    this.scope = scope
    this.extractors = extractors
    this.collector = collector
  }

  /**
   * In this constructor collector comes before scope, unlike the four-argument one, so callers
   * must match positions.
   */
  constructor(state: Any?, collector: Any?, scope: Any?, extractors: Any?, variant: Int) {
    this.variant = variant
    this.state = state
    this.collector = collector
    this.scope = scope
    this.extractors = extractors
  }

  /**
   * Emits all table names on the first call, afterwards only those whose version changed.
   */
  suspend fun emitChangedTables(versions: IntArray) {
    // scope holds table names, extractors holds one table id per name at the same index, and
    // versions is indexed by those ids. Example: names [a, b], ids [0, 1], previous [1, 2],
    // versions [1, 3] emits {b}.
    val tableNames = scope as Array<String>
    val downstream = collector as FlowCollector<Set<String>>
    val previousVersions = state as Ref.ObjectRef<IntArray?>
    // A null previous array marks the first call, which emits every name without comparing.
    if (previousVersions.element == null) {
      downstream.emit(tableNames.toSet())
    } else {
      val tableIds = extractors as IntArray
      val changed = ArrayList<String>()
      var index = 0
      for (name in tableNames) {
        val last = checkNotNull(previousVersions.element)
        val tableId = tableIds[index]
        if (last[tableId] != versions[tableId]) {
          changed.add(name)
        }
        index++
      }
      // Nothing is emitted when no tracked version moved.
      if (changed.isNotEmpty()) {
        downstream.emit(changed.toSet())
      }
    }
    // Runs after either path, so from the second call onward the comparison is against this array.
    previousVersions.element = versions
  }

  override suspend fun emit(value: Any?) {
    when (variant) {
      0 -> emitChangedTables(value as IntArray)

      1 -> {
        val active = value as Boolean
        val holder = scope as w0.k1_2
        val fieldState = state as l0.x0
        // Only a true value together with fieldState.b() returning true takes the z path; false,
        // or b() returning false, goes to q with fieldState.
        if (active && fieldState.b()) {
          l0.u0_2.z(collector as h3.x_2, fieldState, holder.m(), extractors as h3.j_2, holder.b)
        } else {
          l0.u0_2.q(fieldState)
        }
      }

      2 -> {
        // Cancels the child started for the previous value, then starts one for this value.
        val previous = state as Ref.ObjectRef<Any?>
        val job = previous.element as JobHandle?
        if (job != null) {
          job.a(pg.k("Child of the scoped flow was cancelled"))
          job.n0()
        }
        // The new child is stored in the same ref so that the next emit can cancel it.
        previous.element = lg.a0_2.z(
            scope as lg.y_2, null,
            pg.h_2(extractors as pg.j_2, collector as FlowCollector<Any?>, value, null), 1)
      }

      else -> {
        // Counts open interactions per kind and redraws the node when a flag flips.
        val interaction = value as z.j_2
        val focusCount = scope as Ref.IntRef
        val hoverCount = collector as Ref.IntRef
        val pressCount = state as Ref.IntRef
        // z.n_2 increments the counter held in state, and both z.o_2 and z.m_2 decrement it; z.h_2
        // and z.i_2 adjust the counter in collector, z.d_2 and z.e_2 the one in scope. Any other
        // interaction changes no counter but the flags are still recomputed.
        if (interaction is z.n_2) {
          pressCount.element++
        } else if (interaction is z.o_2) {
          pressCount.element--
        } else if (interaction is z.m_2) {
          pressCount.element--
        } else if (interaction is z.h_2) {
          hoverCount.element++
        } else if (interaction is z.i_2) {
          hoverCount.element--
        } else if (interaction is z.d_2) {
          focusCount.element++
        } else if (interaction is z.e_2) {
          focusCount.element--
        }
        // A flag stays on while its count is above zero, so two overlapping presses need two
        // matching ends before pressed turns off.
        val pressed = pressCount.element > 0
        val hovered = hoverCount.element > 0
        val focused = focusCount.element > 0
        val node = extractors as v.v_2
        var changed = false
        if (node.K != pressed) {
          node.K = pressed
          changed = true
        }
        if (node.L != hovered) {
          node.L = hovered
          changed = true
        }
        if (node.M != focused) {
          node.M = focused
          changed = true
        }
        // r2.f_2.m runs at most once per emit however many flags flipped, and not at all when none
        // did.
        if (changed) {
          r2.f_2.m(node)
        }
      }
    }
  }
}
