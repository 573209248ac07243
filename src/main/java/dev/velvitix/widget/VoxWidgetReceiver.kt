package dev.velvitix.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.widget.WidgetRefreshTask
import app.widget.WidgetUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The home-screen widget: each update or delete broadcast is handed to [widget] off the main thread. */
class VoxWidgetReceiver : AppWidgetProvider() {
    val widget = WidgetUpdater()

    // The widget's provider, under the name Glance records it by.
    val glanceAppWidget: WidgetUpdater get() = widget

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        scope.launch {
            try {
                for (id in appWidgetIds) WidgetRefreshTask(this@VoxWidgetReceiver, context, id)()
            } finally {
                pending.finish()
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val pending = goAsync()
        scope.launch {
            try {
                for (id in appWidgetIds) widget.onDelete(context, id)
            } finally {
                pending.finish()
            }
        }
    }
}
