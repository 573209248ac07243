package app.widgetstate

import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

/** The widget's state definition: where Glance stores the state of each placed widget. */
class ErrorReporter(val definition: GlanceStateDefinition<*>) {
    companion object {
        private val instance = ErrorReporter(PreferencesGlanceStateDefinition)

        /** The widget keeps its state in preferences. */
        fun getInstance(): ErrorReporter? = instance
    }
}
