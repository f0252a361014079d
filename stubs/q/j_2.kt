// Adapter: q.j_2 = a holder of unknown role around a state (a) (a library kind of app.coroutines.MultiLambda that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package q

abstract class j_2 {
    @JvmField
    val a = androidx.compose.runtime.mutableStateOf<Any?>(null)
}
