// Stand-in: w.u_2 = foundation LazyGridState/LazyListState scroll internals (a library kind of CoroutineEffect that nothing in the app
// starts): b = the scroll position (b index, c offset: g() reads; a(index, offset) sets; e = last key), k = its remeasurement (d()
// remeasure), h = its prefetch (j() cancel)
package w

class u_2 {
    @JvmField
    val b = Position()

    @JvmField
    val k = Remeasure()

    @JvmField
    var h: Prefetch? = null

    class IntValue {
        @JvmField
        var value = 0

        fun g(): Int = value
    }

    class Position {
        @JvmField
        val b = IntValue()

        @JvmField
        val c = IntValue()

        @JvmField
        var e: Any? = null

        fun a(index: Int, offset: Int) {
            b.value = index
            c.value = offset
        }
    }

    class Remeasure {
        @JvmField
        var count = 0

        /**
         * Only counts calls, while Compose's forceRemeasure() remeasures the lazy layout.
         */
        fun d() {
            count++
        }
    }

    class Prefetch {
        /**
         * Empty, so nothing is cancelled, unlike the library's prefetch cancel.
         */
        fun j() {}
    }
}
