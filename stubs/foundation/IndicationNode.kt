// Adapter: foundation.IndicationNode (made-up) = foundation DefaultDebugIndication's private draw node: a plain
// stand-in, a Modifier.Node + DrawModifierNode with its three flags; r = its interaction source (a() = interactions)
package foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class IndicationNode : Modifier.Node(), DrawModifierNode {
    var pressed = false
    var hovered = false
    var focused = false

    abstract val r: Source

    class Source(private val real: InteractionSource) {
        fun a() = real.interactions
    }
}
