package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget

/** The home-screen widget as Glance runs it: the content is [WidgetUpdater.renderState]'s. */
object VoxGlanceWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) = WidgetUpdater().renderState(context)
}
