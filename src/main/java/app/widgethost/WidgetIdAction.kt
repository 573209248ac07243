package app.widgethost

/** A home-screen widget's id as Glance names it. */
typealias WidgetIdAction = androidx.glance.appwidget.AppWidgetId
