// Adapter: p0.e_2 = androidx.compose.runtime.collection.MutableVector (b = add, f = size, k = removeAt); its
// constructor over an array is internal: the items go into a real mutableVectorOf()
package p0

import androidx.compose.runtime.collection.mutableVectorOf

@Suppress("UNCHECKED_CAST")
class e_2<T>(content: Array<T?>) {
    /**
     * Starts empty: content is ignored, unlike MutableVector.
     */
    private val v = mutableVectorOf<Any?>()

    val f: Int get() = v.size

    fun b(item: T) = v.add(item)

    fun k(index: Int): T = v.removeAt(index) as T
}
