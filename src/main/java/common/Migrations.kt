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
}
