@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.toSessionKey
import androidx.glance.session.SessionManagerScope
import kotlin.coroutines.Continuation

/** A widget session step run under the session lock; kind 6 closes the session of the widget [arg]. */
class GlanceUpdateCoroutine(private val kind: Int, private val arg: Any?, completion: Continuation<*>?) :
    suspend (SessionManagerScope) -> Unit {
    override suspend fun invoke(scope: SessionManagerScope) {
        when (kind) {
            6 -> scope.closeSession((arg as AppWidgetId).toSessionKey())
            else -> throw IllegalArgumentException("GlanceUpdateCoroutine kind $kind")
        }
    }
}
