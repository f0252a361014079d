// Stand-in: y.i_2 = foundation BringIntoView (internal; a library kind of CoroutineEffect that nothing in the app starts):
// b(node, rect) = bringIntoView, which does nothing here
package y

object i_2 {
    @JvmStatic
    fun b(node: Any?, rect: Any?): Any? = Unit
}
