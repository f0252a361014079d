// Stand-in: a1.c_2 = R8-merged statics; c(registry, handler) = add a handler to a dispatcher (a library kind of ResultHandler that
// nothing in the app starts: it keeps the pair)
package a1

object c_2 {
    @JvmField
    val added: MutableList<Pair<Any?, Any?>> = ArrayList()

    @JvmStatic
    fun c(registry: Any?, handler: Any?) {
        added.add(registry to handler)
    }
}
