// Adapter: node.RulerScope = compose-ui rulers placement scope (rulersProvided, coordinator, position, size, provides) (a library kind of app.coroutines.DispatchLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package node

interface RulerScope {
    var rulersProvided: Boolean
    var position: Long
    var size: Long
    val coordinator: Coordinator

    fun provides(ruler: Any?, value: Int)

    interface Coordinator {
        fun coordinates(): Coordinates

        fun layoutNode(): Node
    }

    interface Coordinates {
        fun localToRoot(offset: Long): Long

        fun size(): Long
    }

    interface Node {
        val rulerState: RulerState
    }

    interface RulerState {
        fun invalidate()
    }
}
