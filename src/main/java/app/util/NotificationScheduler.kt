package app.util

import android.content.Context
import app.engage.PushMessage

/** Picks the next engagement line from the message pack (the widget's subtitle). */
object NotificationScheduler {
    // A weighted pick from the categories other than lastId, placeholders filled; null when none matches.
    fun getNext(context: Context, categories: List<String>, values: Map<String, String>, lastId: String?): PushMessage? =
        SharedHelpers.pickWeightedTemplate(context, categories, values, lastId)
}
