// Adapter: l6.k_2 = kotlin.collections.ArraysKt (e0 = toList)
package l6

object k_2 {
    @JvmStatic
    fun e0(array: Array<out Any?>): List<Any?> = array.toList()
}
