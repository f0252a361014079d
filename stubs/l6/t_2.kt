// Adapter: l6.t_2 = kotlin.collections.EmptyMap (d = the instance)
package l6

object t_2 {
    @JvmField
    val d: Map<Any?, Any?> = emptyMap()
}
