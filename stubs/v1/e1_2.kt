// Adapter: v1.e1_2 = compose-ui SubcomposeLayoutState (a = its LayoutNodeSubcompositionsState: d root, q child count, i node states with a = metadata, c = values) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package v1

abstract class e1_2 {
    abstract fun a(): State

    class State(@JvmField val d: x1.g0) {
        @JvmField
        var q = 0

        @JvmField
        val i = Map()
    }

    class Map {
        @JvmField
        var a = LongArray(1) { -0x7f7f7f7f7f7f7f80L }

        @JvmField
        var c = arrayOfNulls<Any?>(8)
    }
}
