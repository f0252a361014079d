// Adapter: x1.f_2 = compose-ui DelegatableNodeKt (l/m/n = invalidateDraw/Measurement/Semantics; b = push a node's
// children, e = pop, u = requireLayoutNode; the last three internal: plain stand-ins over the node's child field)
package x1

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics
import p0.e_2
import z0.o_2

object f_2 {
    /** invalidateDraw(node) */
    @JvmStatic
    fun l(node: Any?) = (node as DrawModifierNode).invalidateDraw()

    /** invalidateMeasurement(node) */
    @JvmStatic
    fun m(node: Any?) = (node as LayoutModifierNode).invalidateMeasurement()

    /** invalidateSemantics(node) */
    @JvmStatic
    fun n(node: Any?) = (node as SemanticsModifierNode).invalidateSemantics()

    /** pushes the node's child */
    @JvmStatic
    fun b(stack: e_2<o_2>, node: o_2) {
        node.i?.let { stack.b(it) }
    }

    /** pops the last node, null when empty */
    @JvmStatic
    fun e(stack: e_2<o_2>?): o_2? = if (stack == null || stack.f == 0) null else stack.k(stack.f - 1)

    /** requireLayoutNode(node); C = its viewConfiguration (a plain stand-in) */
    @JvmStatic
    fun u(node: Any?): Node = Node(null)

    class Node(@JvmField val C: Any?)
}
