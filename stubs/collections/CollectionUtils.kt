// Adapter: collections.CollectionUtils (made-up) = kotlin.collections collectionSizeOrDefault(10)
package collections

object CollectionUtils {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10
}
