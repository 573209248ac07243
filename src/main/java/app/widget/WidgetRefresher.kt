package app.widget

import android.content.Context

/** Draws the widget's content from the saved stats (WidgetRefreshContinuation is renderState's suspended frame). */
class WidgetRefresher {
    suspend fun renderState(context: Context) = WidgetUpdater().renderState(context)
}
