// Adapter: l.c0_2 = androidx.collection.MutableObjectList (ctor capacity; a = add)
package l

import androidx.collection.MutableObjectList

class c0_2(capacity: Int) {
    @JvmField
    val real = MutableObjectList<Any?>(capacity)

    fun a(element: Any?): Boolean = real.add(element)
}
