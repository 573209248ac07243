@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widgethost

import android.content.Context
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.toSessionKey
import androidx.glance.session.SessionManagerScope
import app.widget.VoxGlanceWidget
import app.widget.WidgetUpdater
import kotlin.coroutines.Continuation

/**
 * Under the session lock: starts the widget's Glance session if none runs, else has the running
 * one recompose, so the widget [widgetId] is redrawn.
 */
class UpdateWidgetBlock(
    private val context: Context,
    private val widgetId: WidgetIdAction,
    private val updater: WidgetUpdater,
    completion: Continuation<*>?,
) : suspend (SessionManagerScope) -> Unit {
    override suspend fun invoke(scope: SessionManagerScope) {
        val key = widgetId.toSessionKey()
        val session = if (!scope.isSessionRunning(context, key)) {
            AppWidgetSession(VoxGlanceWidget, widgetId, null).also { scope.startSession(context, it) }
        } else {
            scope.getSession(key) as AppWidgetSession
        }
        session.updateGlance()
    }
}
