// Stand-in: l.i0_2 = androidx.collection.MutableScatterSet (its metadata and elements arrays are internal): a = metadata words,
// b = elements, a(x) = add (a library kind of DispatchAction/MultiFunction/ResultHandler that nothing in the app starts)
package l

class i0_2 {
    private val items = LinkedHashSet<Any?>()

    /** one group of 8 slots, all empty (0x80 each) followed by the sentinel word */
    @JvmField
    var a: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f80L, -0x7f7f7f7f7f7f7f80L)

    @JvmField
    var b: Array<Any?> = arrayOfNulls(8)

    /**
     * Adds only to a private set; a and b never change.
     */
    fun a(element: Any?): Boolean = items.add(element)
}
