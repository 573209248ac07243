/*
 * Refreshes home-screen widgets and draws their content. An update for one id can open a trace
 * section, then hands an UpdateWidgetBlock to the CallGuard instance. The overload without an id
 * walks every id placed for the receiver component. Deletion runs a GlanceUpdateCoroutine through
 * the same guard and then reports through ErrorSink. renderState reads counters from shared
 * preferences into a WidgetSnapshot, picks a palette from night mode and renders the body.
 */
package app.widget

import android.content.Context
import android.util.Log
import app.account.CallGuard
import app.account.CallGuardDefaults
import app.colors.ColorPalette
import app.telemetry.ContentRenderer
import app.ui2.GlanceUpdateCoroutine
import app.widgethost.DimensionValues
import app.widgethost.RuntimeFlags
import app.widgethost.Tracer
import app.widgethost.UpdateWidgetBlock
import app.widgethost.WidgetIdAction
import app.widgetstate.ErrorReporter
import app.widgetstate.ErrorSink
import app.widgetui.ContentLambda
import java.util.concurrent.CancellationException

class WidgetUpdater {

    val stateStore: CallGuard = CallGuardDefaults.getInstance()
    val actionRunner = DimensionValues.getInstance()
    val errorReporter: ErrorReporter? = ErrorReporter.getInstance()

    suspend fun updateWidget(context: Context, appWidgetId: Int) {
        // The trace section opens only on API level 29 or higher, and only when the tracing flag
        // reads true.
        if (android.os.Build.VERSION.SDK_INT >= 29 && RuntimeFlags.getTracingEnabled().get()) {
            Tracer.getInstance().begin("GlanceAppWidget::update", 0)
        }
        val widgetId = WidgetIdAction(appWidgetId)
        stateStore.runSuspend(UpdateWidgetBlock(context, widgetId, this, null))
    }

    /** Updates every placed widget of the receiver, one id after another (WidgetUpdateContinuation is its suspended frame). */
    suspend fun updateWidget(context: Context) {
        val receiver = android.content.ComponentName(context, "dev.velvitix.widget.VoxWidgetReceiver")
        // If no widget of this receiver is placed, the loop runs zero times and nothing updates;
        // each update finishes before the next id starts.
        for (appWidgetId in android.appwidget.AppWidgetManager.getInstance(context).getAppWidgetIds(receiver)) {
            updateWidget(context, appWidgetId)
        }
    }

    suspend fun onDelete(context: Context, appWidgetId: Int) {
        val widgetId = WidgetIdAction(appWidgetId)
        stateStore.runSuspend(GlanceUpdateCoroutine(6, widgetId, null))
        try {
            // No deletion callback is set for this widget.
        } catch (e: CancellationException) {
            // Cancellation needs no handling.
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", e)
        } finally {
            // Because this sits in finally, the report is sent after both normal completion and a
            // logged failure; a null reporter skips it.
            errorReporter?.let {
                val sink = ErrorSink.getInstance()
                val message = ColorPalette.describe(appWidgetId)
                sink.report(context, it, message)
            }
        }
    }

    suspend fun renderState(context: Context) {
        val app = context.applicationContext
        // Missing keys fall back to zero counts, "0m" saved time and empty text; the elvis covers
        // a stored null string.
        val prefs = app.getSharedPreferences("vox_widget", Context.MODE_PRIVATE)
        val snap = WidgetSnapshot(
            streak = prefs.getInt("streak", 0),
            words = prefs.getInt("words", 0),
            weekWords = prefs.getInt("week_words", 0),
            savedTime = prefs.getString("saved", "0m") ?: "0m",
            greeting = prefs.getString("line", "") ?: "",
            firstName = prefs.getString("name", "") ?: "",
            firstTrait = prefs.getString("trait", "") ?: "",
        )
        // Only UI_MODE_NIGHT_YES after masking selects the dark theme, so an undefined night mode
        // gets the light theme.
        val isDark = (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES
        val colors = if (isDark) WidgetComponents.darkTheme else WidgetComponents.lightTheme

        val body = WidgetBodyLambda(colors, snap)
        val composable = ContentLambda(body, true, -51453964)
        ContentRenderer.render(composable)
    }
}
