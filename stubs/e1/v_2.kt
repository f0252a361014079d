// Adapter: e1.v_2 = compose-ui FocusTargetNode (H0 = fetchFocusProperties, its a = canFocus; K0 = requestFocus(kind)) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package e1

abstract class v_2 : z0.o_2() {
    abstract fun H0(): Props

    abstract fun K0(kind: Int): Boolean

    class Props(@JvmField val a: Boolean)
}
