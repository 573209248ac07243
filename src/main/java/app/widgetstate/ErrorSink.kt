package app.widgetstate

import android.content.Context
import androidx.glance.state.GlanceState

/** Glance's state store. */
object ErrorSink {
    fun getInstance(): ErrorSink = this

    /** Deletes the stored state [fileKey] of a removed widget. */
    suspend fun report(context: Context, reporter: ErrorReporter, fileKey: String) =
        GlanceState.deleteStore(context, reporter.definition, fileKey)
}
