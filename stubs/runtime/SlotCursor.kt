// Stand-in: runtime.SlotCursor (made-up) = androidx.compose.runtime.SlotReader (Kotlin-internal); nothing creates one
package runtime

interface SlotCursor {
    val parent: Int
    val groups: IntArray

    fun groupData(groups: IntArray, group: Int): Any?
}
