/*
 * Captures a widget receiver, context and widget id so a coroutine can later call updateWidget for
 * that single widget.
 */
package app.widget

import android.content.Context
import dev.velvitix.widget.VoxWidgetReceiver

internal class WidgetRefreshTask(
    private val receiver: VoxWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int
) {
    suspend operator fun invoke() {
        receiver.widget.updateWidget(context, appWidgetId)
    }
}
