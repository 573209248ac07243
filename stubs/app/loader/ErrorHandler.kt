// Readable alias of the (EditCommand) -> Unit callback of Compose's handwriting gestures; handle() is its invoke().
package app.loader

import androidx.compose.ui.text.input.EditCommand

fun interface ErrorHandler {
    fun handle(command: EditCommand)
}
