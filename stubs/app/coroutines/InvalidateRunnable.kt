// Stand-in: app.coroutines.InvalidateRunnable (missing) = an R8-merged lambda of ui-graphics GraphicsLayer (its clipDrawBlock,
// kind 13); LayerNode only creates it
package app.coroutines

class InvalidateRunnable(@JvmField val target: Any?, @JvmField val kind: Int)
