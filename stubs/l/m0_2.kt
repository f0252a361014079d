// Adapter: l.m0_2 = androidx.collection ContainerHelpers (a = EMPTY_OBJECTS)
package l

object m0_2 {
    @JvmField
    val a: Array<Any?> = arrayOf()
}
