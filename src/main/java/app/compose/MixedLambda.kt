/*
 * Runs one of many unrelated small bodies, picked by the constructor's key, each time the function
 * is invoked. The branches cover a process-text activity query, JSON builder setup, context
 * unwrapping, navigation graph lookups, id and span extractors for lazy lists and grids, and an
 * animated-content transition. Each branch casts p1 to the type it expects, so a caller must pair
 * every key with a matching argument or the cast throws. Branch 16 builds its own instance with
 * key 15 and uses it to size its slide offsets.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.compose.ComposeNavigator
import app.data.model.ClipboardEntry
import app.gif.GifItem
import app.settings2.ColorScheme
import app.settings2.VoxSettings
import app.ui.SlideOffset
import dev.velvitix.core.settings.VoxMode
import kotlinx.serialization.json.JsonBuilder
import p1.c_2

/**
 * Holds several small function bodies used across the app; `key` selects which one runs.
 */
class MixedLambda(
    val `key`: Int,
) : Function1<Any?, Any?> {
  public override fun invoke(p1: Any?): Any? {
    // Any key without its own branch, including negative ones or keys above 28, reads p1 as a
    // NavDestination and returns its id.
    when (`key`) {
      0 -> {
        val ctx = p1 as android.content.Context
        val app = ctx.packageName
        // Keeps the plain-text ACTION_PROCESS_TEXT activities that belong to this package, or that
        // are exported and either need no permission or need one this context already holds.
        return ctx.packageManager.queryIntentActivities(
            android.content.Intent().apply {
              action = android.content.Intent.ACTION_PROCESS_TEXT
              type = "text/plain"
            },
            0,
        )
            .filter { ri ->
              app == ri.activityInfo.packageName ||
                  (ri.activityInfo.exported &&
                      (ri.activityInfo.permission == null ||
                          ctx
                              .checkSelfPermission(
                                  ri.activityInfo.permission,
                              ) == android.content.pm.PackageManager.PERMISSION_GRANTED))
            }
      }

      1, 2, 3 -> {
        (p1 as JsonBuilder).ignoreUnknownKeys = true
        return Unit
      }

      4 -> {
        val ctx = p1 as android.content.Context
        // Only one wrapper layer is removed, and a context that is not a wrapper gives null, so
        // repeated calls walk down the chain until null.
        return if (ctx is android.content.ContextWrapper) ctx.baseContext else null
      }

      5 -> {
        val ctx = p1 as android.content.Context
        return if (ctx is android.content.ContextWrapper) ctx.baseContext else null
      }

      6 -> return androidx.navigation.NavControllerViewModel()

      7 -> return (p1 as NavDestination).parent

      8 -> {
        val destination = p1 as NavDestination
        // For a graph, this looks up its start destination node; a plain destination gives null.
        return if (destination is NavGraph) destination.findNode(destination.startDestinationId) else null
      }

      9, 11 -> return (p1 as ClipboardEntry).id

      10, 12 -> return GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)

      13, 18 -> return (p1 as GifItem).id

      14 -> return (p1 as VoxSettings).copy(
          engineKind = ColorScheme.NATIVE,
      )

      // Uses integer division, so the remainder is dropped: 1080 gives 270 and 250 gives 62.
      15 -> return (p1 as Int).div(4)

      16 -> {
        val state = p1 as AnimatedContentTransitionScope<Int>
        val quarter = MixedLambda(15)
        // A larger target state uses offset modes 0 and 1, otherwise modes 2 and 3. Incoming
        // content fades in over 250 ms, while outgoing content fades out in 125 ms, halfway
        // through the 250 ms slide.
        return if (state.targetState > state.initialState) {
          (s.f0_2.d(tween(250), SlideOffset(quarter, 0)) + fadeIn(tween(250))) togetherWith
              (s.f0_2.e(tween(250), SlideOffset(quarter, 1)) + fadeOut(tween(125)))
        } else {
          (s.f0_2.d(tween(250), SlideOffset(quarter, 2)) + fadeIn(tween(250))) togetherWith
              (s.f0_2.e(tween(250), SlideOffset(quarter, 3)) + fadeOut(tween(125)))
        }
      }

      17 -> return (p1 as VoxMode).id

      19 -> return androidx.navigation.compose.BackStackEntryIdViewModel((p1 as CreationExtras).createSavedStateHandle())

      20 -> return (p1 as NavBackStackEntry).id

      21 -> {
        val state = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
        val destination = state.targetState.destination as ComposeNavigator.Destination
        // Walks the hierarchy; none of its destinations supplies a value.
        for (node in destination.hierarchy) {
        }
        return null
      }

      22 -> return c_2((p1 as Map<Any, Any>))

      23 -> return p1

      24 -> {
        // Each callback is called with p1 in list order while this monitor is held, so callbacks
        // run one after another and never alongside other blocks synchronized on the same object.
        synchronized(q1.l_2.c) {
          val observers = q1.l_2.i as List<(Any?) -> Unit>
          for (i in observers.indices) {
            observers[i](p1)
          }
        }
        return Unit
      }

      25 -> return Unit

      26 -> return q6.b_2((p1 as CreationExtras).createSavedStateHandle())

      // Returns the parent only when this destination is the parent's start destination, otherwise
      // null. Branches 27 and 28 behave identically.
      27 -> return (p1 as NavDestination).parent?.let {
        if (it.startDestinationId != p1.id) {
          null
        } else {
          it
        }
      }

      28 -> return (p1 as NavDestination).parent?.let {
        if (it.startDestinationId != p1.id) {
          null
        } else {
          it
        }
      }

      else -> return (p1 as NavDestination).id
    }
  }
}
