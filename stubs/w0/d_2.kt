// Stand-in: w0.d_2 = compose-runtime-saveable SaveableStateRegistryImpl (internal fields): ctor(restored values); f = its canBeSaved check
package w0

class d_2(@JvmField val restored: MutableMap<String, List<Any?>>) {
    /**
     * Null here, while the real registry always has a canBeSaved check.
     */
    @JvmField
    val f: CanBeSaved? = null

    /** SaveableStateHolderImpl.savedStates (remove) */
    @JvmField
    val d: MutableMap<Any?, Any?> = LinkedHashMap()

    /** SaveableStateHolderImpl.registries (b = contains, m = set) */
    @JvmField
    val e = l.h0()

    fun interface CanBeSaved {
        fun c(value: Any?): Boolean
    }
}
