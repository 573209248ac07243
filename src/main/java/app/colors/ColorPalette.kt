@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.colors

import androidx.glance.appwidget.createUniqueRemoteUiName

/** Names under which Glance keeps a widget's stored state. */
object ColorPalette {
    /** The state file key of the widget [appWidgetId]. */
    fun describe(appWidgetId: Int): String = createUniqueRemoteUiName(appWidgetId)
}
