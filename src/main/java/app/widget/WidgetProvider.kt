package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent

/** The home-screen widget as the app refreshes it: every placed widget is redrawn from the saved stats. */
class WidgetProvider {
    // Sends the update broadcast for all placed widgets to the widget's receiver; none placed, nothing sent.
    fun updateAll(context: Context) {
        val receiver = ComponentName(context, "dev.velvitix.widget.VoxWidgetReceiver")
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(receiver)
        if (ids.isEmpty()) return
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
        )
    }
}
