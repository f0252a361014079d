// Stand-in: n0.x_2 = Compose runtime CompositionImpl (internal): y = recordReadOf, z = recordWriteOf (a library kind of
// DispatchAction/MultiFunction/ResultHandler that nothing in the app starts: it keeps the values)
package n0

class x_2 {
    @JvmField
    val reads: MutableList<Any?> = ArrayList()

    @JvmField
    val writes: MutableList<Any?> = ArrayList()

    fun y(value: Any?) {
        reads.add(value)
    }

    fun z(value: Any?) {
        writes.add(value)
    }
}
