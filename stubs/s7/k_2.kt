// Adapter: s7.k_2 = R8-merged statics; m = awaitEachGesture(scope, block, continuation) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package s7

object k_2 {
    @JvmStatic
    fun m(scope: Any?, block: Any?, continuation: Any?): Any? = Unit
}
