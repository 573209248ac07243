package app.messages

import android.content.Context
import app.engage.PushMessage
import app.util.SharedHelpers

/** The engagement message pack (`engage_pack.json`) as the streak notices read it. */
object MessageTemplates {
    // A weighted pick from the categories, placeholders filled; null when none matches.
    fun resolve(context: Context, categories: List<String>, values: Map<String, String>, lastId: String?): PushMessage? =
        SharedHelpers.pickWeightedTemplate(context, categories, values, lastId)
}
