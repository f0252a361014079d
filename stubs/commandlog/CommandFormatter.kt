// Adapter: commandlog.CommandFormatter (made-up) = the line formatter of Compose EditProcessor's batch-error message
// (the job of app.callbacks.MultiFunction kind 9 over m2.g commands): " > " marks the command that failed
package commandlog

import app.compat.TaggedHolder
import editing.BufferEdit

class CommandFormatter(private val failed: BufferEdit?, processor: TaggedHolder) : (Any?) -> CharSequence {
    /**
     * Commands are printed with toString, while Compose's EditProcessor uses toStringForLog, which
     * logs text lengths instead of the text.
     */
    override fun invoke(command: Any?): CharSequence = (if (command === failed) " > " else "   ") + command
}
