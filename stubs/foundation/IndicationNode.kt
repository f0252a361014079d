// Adapter: foundation.IndicationNode (made-up) = foundation DefaultDebugIndication's private draw node: a plain
// stand-in, a Modifier.Node + DrawModifierNode with its three flags
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class IndicationNode : Modifier.Node(), DrawModifierNode {
    var pressed = false
    var hovered = false
    var focused = false
}
