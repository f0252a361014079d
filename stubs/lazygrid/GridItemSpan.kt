// Adapter: lazygrid.GridItemSpan (made-up) = foundation LazyGrid GridItemSpan boxed (packedValue)
package lazygrid

class GridItemSpan(@JvmField val packedValue: Long)
