// Stand-in: y0.d_2 = Compose runtime composition error-context holder (internal; DispatchAction's last kind only): d = the composition
// (c = its slot table, C = whether it is composing, F() = its frames)
package y0

class d_2(@JvmField val d: Composition) {
    class Composition(@JvmField val c: Table) {
        @JvmField
        var C: Boolean = false

        fun F(): List<Any?> = emptyList()
    }

    /** the slot table: c() opens a reader, e = its group count */
    class Table {
        @JvmField
        var e: Int = 0

        /**
         * Always an empty reader whatever e holds, while a real reader spans all of the table's
         * groups.
         */
        fun c(): Reader = Reader()
    }

    /** a slot table reader: b = groups, c = group count, e = slot count; l(i) = isNode, n(i) = node, h(i, slot) = slot, c() = close */
    class Reader {
        @JvmField
        val b: IntArray = IntArray(0)

        @JvmField
        val c: Int = 0

        @JvmField
        val e: Int = 0

        fun l(index: Int): Boolean = false
        fun n(index: Int): Any? = null
        fun h(index: Int, slot: Int): Any? = null
        fun c() {}
    }
}
