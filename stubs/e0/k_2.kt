// Adapter: e0.k_2 = foundation TextStringSimpleNode (B = textSubstitution) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package e0

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class k_2 : z0.o_2(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    @JvmField
    var B: Any? = null
}
