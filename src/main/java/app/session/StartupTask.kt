/*
 * Holds four suspend blocks for startup jobs (update check, pack refresh, streak reminder, widget
 * update); each wraps its call in runCatching, so a failure is dropped rather than thrown to the
 * scope that launches it.
 */
package app.session

import dev.velvitix.VelviTixApp

import app.engage.PackFetcher
import app.engage.StreakTracker

import app.widget.WidgetUpdater2

import kotlinx.coroutines.CoroutineScope

/**
 * Nothing runs at construction; each block runs only when a caller invokes it within a
 * CoroutineScope.
 */
class StartupTask(private val app: VelviTixApp,) {

    // update check
    val checkForUpdate: suspend CoroutineScope.() -> Unit = {
        runCatching { app.checkForUpdate() }
    }

    // pack refresh
    val refreshPacks: suspend CoroutineScope.() -> Unit = {
        runCatching { PackFetcher.refresh(app) }
    }

    // streak reminder
    val checkStreakReminder: suspend CoroutineScope.() -> Unit = {
        runCatching { StreakTracker.checkStreakReminder(app) }
    }

    // widget updates
    val updateWidgets: suspend CoroutineScope.() -> Unit = {
        runCatching { WidgetUpdater2.update(app) }
    }
}
