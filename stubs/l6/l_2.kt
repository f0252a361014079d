// Adapter: l6.l_2 = kotlin.collections.CollectionsKt
package l6

object l_2 {
    /** lastOrNull() */
    @JvmStatic fun x0(list: List<*>): Any? = list.lastOrNull()

    /** first() */
    @JvmStatic fun r0(list: List<*>): Any? = list.first()

    /** drop(1) */
    @JvmStatic fun p0(items: Iterable<*>): List<Any?> = items.drop(1)

    /** plus(elements) */
    @JvmStatic fun y0(items: Collection<*>, elements: Iterable<*>): List<Any?> = items + elements
}
