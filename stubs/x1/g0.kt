// Adapter: x1.g0 = compose-ui LayoutNode (j = lookaheadRoot, I.e = layoutDelegate flag, n = children, p = isPlaced, v = placeOrder, I.p.H = zIndex; V/X = request(Lookahead)Remeasure) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package x1

abstract class g0 {
    @JvmField
    var j: Any? = null

    @JvmField
    val I = Delegate()

    abstract fun n(): Any

    abstract fun p(): Boolean

    /** placeOrder */
    abstract fun v(): Int

    class Delegate {
        @JvmField
        var e = false

        /** measurePassDelegate (H = its zIndex) */
        @JvmField
        val p = Measure()
    }

    class Measure {
        @JvmField
        var H = 0f
    }

    companion object {
        /**
         * Both do nothing here, while LayoutNode's requestRemeasure and requestLookaheadRemeasure
         * schedule a remeasure.
         */
        @JvmStatic
        fun V(node: g0, forceRequest: Boolean, flags: Int) = Unit

        @JvmStatic
        fun X(node: g0, forceRequest: Boolean, flags: Int) = Unit
    }
}
