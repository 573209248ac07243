// Stand-in for Compose foundation's private compound edit command: applies each command in order.
package app.input

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer

class CompoundEditCommand(private val commands: Array<EditCommand>) : EditCommand {
    override fun applyTo(buffer: EditingBuffer) {
        for (command in commands) command.applyTo(buffer)
    }
}
