// Adapter: e1.f_2 = compose-ui focus traversal (i = findChildCorrespondingToFocusEnter) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package e1

object f_2 {
    @JvmStatic
    fun i(node: v_2, kind: Int, direction: Any?): Boolean = node.K0(kind)
}
