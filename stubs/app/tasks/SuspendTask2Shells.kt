// Stand-ins for unidentified library internals that only merged branches of
// src/main/java/app/tasks/SuspendTask2.kt name (the lazy list, grid and staggered-grid states'
// scroll position, item animator, layout info and remeasurement under their obfuscated names; the
// members its kinds 17 and 22 call); the app never builds those branches.
package app.tasks

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Remeasurement
import app.sync.ApiClient
import app.transcribe.DictationPipeline
import kotlinx.coroutines.flow.Flow

private fun shell(): Nothing = throw UnsupportedOperationException()

class ScrollPositionShell {
    val b: MutableIntState get() = shell()
    val c: MutableIntState get() = shell()
    var e: Any? = null
    fun a(index: Int, offset: Int): Unit = shell()
}

class ItemAnimatorShell {
    var b: Any? = null
    var c: Int = -1
    fun e(): Unit = shell()
}

class StaggeredPositionShell {
    var c: IntArray = IntArray(0)
    var d: IntArray = IntArray(0)
    val e: MutableIntState get() = shell()
    val f: MutableIntState get() = shell()
    var g: Any? = null
    val h: IndexTrackerShell get() = shell()
    fun b(index: Int, lanes: Int): IntArray = shell()
}

class IndexTrackerShell {
    fun c(index: Int): Unit = shell()
}

class StaggeredLayoutInfoShell {
    val m: List<StaggeredItemShell> get() = shell()
    val u: Orientation get() = shell()
    val b: IntArray get() = shell()
}

class StaggeredItemShell {
    val a: Int get() = shell()
    val t: Long get() = shell()
}

/**
 * In this stub, reading any of these extension properties on a lazy list, grid or staggered-grid
 * state throws UnsupportedOperationException, whereas Compose's own states hold live
 * scroll-position, item-animator and remeasurement objects.
 */
val LazyListState.e: ScrollPositionShell get() = shell()
val LazyListState.n: ItemAnimatorShell get() = shell()
val LazyListState.k_2: Remeasurement? get() = shell()

val LazyGridState.d: ScrollPositionShell get() = shell()
val LazyGridState.m: ItemAnimatorShell get() = shell()
val LazyGridState.j: Remeasurement? get() = shell()

val LazyStaggeredGridState.c: StaggeredPositionShell get() = shell()
val LazyStaggeredGridState.t: ItemAnimatorShell get() = shell()
val LazyStaggeredGridState.d: State<StaggeredLayoutInfoShell> get() = shell()
val LazyStaggeredGridState.h: Remeasurement? get() = shell()

fun DictationPipeline.dictate(): Any? = shell()
fun ApiClient.pages(limit: Int): Flow<Any?> = shell()
