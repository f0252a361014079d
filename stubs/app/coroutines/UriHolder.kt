// Stand-in: app.coroutines.UriHolder = an R8-merged snapshotFlow reader lambda of coil-compose AsyncImagePainter (kind 20: reads the
// painter's request; a library kind of CoroutineEffect that nothing in the app starts)
package app.coroutines

class UriHolder(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (target as? n4.k_2)?.u?.value
}
