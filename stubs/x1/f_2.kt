// Adapter: x1.f_2 = compose-ui DelegatableNodeKt (l = invalidateDraw, u = requireLayoutNode) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package x1

object f_2 {
    /** invalidateDraw(node) */
    @JvmStatic
    fun l(node: Any?) = Unit

    /** requireLayoutNode(node); C = its viewConfiguration */
    @JvmStatic
    fun u(node: Any?): Node = Node(null)

    class Node(@JvmField val C: Any?)
}
