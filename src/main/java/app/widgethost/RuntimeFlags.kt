@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widgethost

import androidx.glance.appwidget.Tracing
import java.util.concurrent.atomic.AtomicBoolean

/** Glance's runtime switches. */
object RuntimeFlags {
    /** Whether widget updates are traced. */
    fun getTracingEnabled(): AtomicBoolean = Tracing.enabled
}
