// Stand-in: n0.i2_2 = Compose runtime SlotTable helpers (internal): b(groups, index) = the group's data anchor
package n0

object i2_2 {
    @JvmStatic
    fun b(groups: IntArray, index: Int): Int = groups[index * 5 + 4]
}
