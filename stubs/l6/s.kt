// Adapter: l6.s = kotlin.collections.EmptyList (d = the instance)
package l6

object s {
    @JvmField
    val d: List<Any?> = emptyList()
}
