// Adapter: l6.w_2 = kotlin.collections.MapsKt
package l6

import k6.h_2

object w_2 {
    /** toMap(pairs) */
    @JvmStatic
    fun V(pairs: Iterable<*>): Map<Any?, Any?> = pairs.associate { (it as h_2).d to it.e }

    /** mapOf(vararg pairs) */
    @JvmStatic
    fun T(vararg pairs: h_2): Map<Any?, Any?> = mapOf(*pairs.map { Pair(it.d, it.e) }.toTypedArray())
}
