// Stand-in: n0.j2_2 = Compose runtime SlotWriter (internal; SessionTask's default kind only): currentGroup, advanceBy, anchorIndex
package n0

class j2_2 {
    @JvmField var t: Int = 0

    fun a(amount: Int) { t += amount }

    /**
     * Ignores the anchor and returns t, whereas SlotWriter.anchorIndex gives the position the
     * anchor marks.
     */
    fun c(anchor: a_2): Int = t
}
