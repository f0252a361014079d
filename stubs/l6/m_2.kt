// Adapter: l6.m_2 = kotlin.collections.CollectionsKt (l0 = collectionSizeOrDefault(10))
package l6

object m_2 {
    @JvmStatic
    fun l0(items: Iterable<*>): Int = collections.CollectionUtils.sizeOrDefault(items)
}
