// Stand-in: app.coroutines.BooleanByteArray = an R8-merged suspend lambda of coil-compose AsyncImagePainter (kind 14: mapLatest's
// request execution; a library kind of CoroutineEffect that nothing in the app starts): it hands the value on
package app.coroutines

class BooleanByteArray(@JvmField val target: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * The library executes the request here and returns its state.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? = value
}
