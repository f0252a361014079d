// Adapter: y.e_2 = foundation localRectOf lambda (responder, coordinates, localRect) (a library kind of app.coroutines.CoroutineBlock that nothing in the app starts; the real class is internal: a plain stand-in with the members it reads)
package y

class e_2(val responder: Any?, val coordinates: Any?, val localRect: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = localRect()
}
