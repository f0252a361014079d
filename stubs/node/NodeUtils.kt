// Adapter: node.NodeUtils (made-up) = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
package node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object NodeUtils {
    /** node.currentValueOf(local) */
    @JvmStatic
    fun <T> currentValueOf(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)
}
