// Adapter: i0.a_2 = material-ripple RippleNode (m = its invalidate tick state) (a library kind of app.coroutines.CoroutineBlock and MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package i0

abstract class a_2 {
    @JvmField
    val m = androidx.compose.runtime.mutableStateOf(false)
}
