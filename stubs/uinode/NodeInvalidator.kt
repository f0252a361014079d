// Adapter: uinode.NodeInvalidator (made-up) = androidx.compose.ui.node.invalidateDraw
package uinode

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object NodeInvalidator {
    /** node.invalidateDraw() */
    @JvmStatic
    fun invalidate(node: DrawModifierNode) = node.invalidateDraw()
}
