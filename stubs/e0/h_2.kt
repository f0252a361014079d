// Adapter: e0.h_2 = foundation TextAnnotatedStringNode (F = textSubstitution) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package e0

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

abstract class h_2 : z0.o_2(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    @JvmField
    var F: Any? = null
}
