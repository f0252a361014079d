// Adapter: v1.a0_2 = compose-ui SubcomposeLayout NodeState (f = active, c = composition, c.k = deactivate, d = forceRecompose) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package v1

abstract class a0_2 {
    @JvmField
    val f = androidx.compose.runtime.mutableStateOf(true)

    @JvmField
    var c: Composition? = null

    @JvmField
    var d = false

    interface Composition {
        fun k()
    }
}
