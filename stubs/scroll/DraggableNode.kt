// Adapter: scroll.DraggableNode = foundation DragGestureNode (channel) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package scroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.channels.SendChannel

abstract class DraggableNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField
    var channel: SendChannel<Any?>? = null
}
