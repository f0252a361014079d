// Stand-in: x0.s = compose-runtime SnapshotStateObserver (internal fields; a library kind of MultiFunction that nothing in the app
// starts): g = lock, i = the current scope map (b scope, d token, c its record, f the records, c(value, token, scope, record) = record a read)
package x0

class s {
    @JvmField
    val g = Any()

    @JvmField
    val i = ScopeMap()

    class ScopeMap {
        @JvmField
        var b: Any? = null

        @JvmField
        var d: Int = 0

        @JvmField
        var c: l.b0_2? = null

        @JvmField
        val f = Records()

        @JvmField
        val reads: MutableList<Any?> = ArrayList()

        // Ignores scope, while the real observer also maps the value to that scope for
        // invalidation.
        fun c(value: Any?, token: Int, scope: Any?, record: l.b0_2) {
            record[value] = token
            reads.add(value)
        }
    }

    class Records {
        @JvmField
        val map: MutableMap<Any?, Any?> = HashMap()

        fun m(key: Any?, value: Any?) {
            map[key] = value
        }
    }
}
