// Readable alias of androidx.compose.material3.SnackbarHostState under a third name (as material.MessageSink
// and widgets.MessageSink): show(message) is its showSnackbar.
package d1

interface MessageSink : widgets.MessageSink {
    suspend fun show(message: String) {
        showSnackbar(message)
    }
}
