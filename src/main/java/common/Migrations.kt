package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.MessageSink

/** The app's small shared UI helpers that Java screens call under this name. */
object Migrations {
    /** Shows [message] as a snackbar from [scope]; returns at once, the snackbar runs in its own job. */
    @JvmStatic
    fun showMessage(scope: CoroutineScope, sink: MessageSink, message: String) {
        scope.launch { sink.showSnackbar(message) }
    }

    /** [showMessage] under the name the ad-reward messages call it by. */
    @JvmStatic
    fun showSnackbar(scope: CoroutineScope, sink: MessageSink, message: String) = showMessage(scope, sink, message)

    /**
     * The engage banner row, which only the kind-0 restart branch of app.actions.ToolbarContentLambda names; no
     * code of the first commit builds that branch, so the app never calls it.
     */
    @JvmStatic
    fun EngageBannerRow(
        banner: app.engage.EngageBanner, colors: app.theme.AppColors, modifier: androidx.compose.ui.Modifier, flag: Boolean,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ): Unit = throw UnsupportedOperationException("EngageBannerRow")
}
