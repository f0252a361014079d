// Adapter: l6.w_2 = kotlin.collections.MapsKt
package l6

object w_2 {
    /** toMap(pairs) */
    @JvmStatic
    fun V(pairs: Iterable<*>): Map<Any?, Any?> = pairs.associate { it as Pair<*, *> }
}
