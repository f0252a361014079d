// Adapter: n4.k_2 = coil-compose AsyncImagePainter (u = its request state) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package n4

abstract class k_2 {
    @JvmField
    val u = androidx.compose.runtime.mutableStateOf<Any?>(null)
}
