// Adapter: editing.BufferEdit (made-up) = androidx.compose.ui.text.input.EditCommand (held)
package editing

import androidx.compose.ui.text.input.EditCommand

class BufferEdit(@JvmField val real: EditCommand) {
    /** EditCommand.applyTo(EditingBuffer) */
    fun applyTo(buffer: EditBuffer) = real.applyTo(buffer.real)

    override fun toString() = real.toString()
}
