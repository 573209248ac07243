package app.widgethost

import androidx.glance.appwidget.SizeMode

/** The widget's size mode: one layout for every size. */
object DimensionValues {
    fun getInstance(): SizeMode = SizeMode.Single
}
