package app.telemetry

import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.provideContent
import app.widget.VoxGlanceWidget
import app.widgetui.ContentLambda

/** Hands the widget's composable body to the running Glance session. */
object ContentRenderer {
    suspend fun render(content: ContentLambda): Nothing =
        VoxGlanceWidget.provideContent { content.lambda.invoke(g1.s_2.of(currentComposer), 1) }
}
