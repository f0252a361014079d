// Adapter: a7.a_2 = kotlin.collections (merged statics); G = listOf(element)
package a7

object a_2 {
    @JvmStatic
    fun G(element: Any?): List<Any?> = listOf(element)
}
